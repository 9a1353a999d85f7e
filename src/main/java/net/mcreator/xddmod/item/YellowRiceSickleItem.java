/*
 * Supplies a HoeItem with an inline tier of fixed numbers. Unlike the other tools, it passes a
 * single float, 21f, before the properties. It is placed in the tool tab, so
 * XiaoHuangtoolItemGroup.initElements must have run before the queued supplier is invoked.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class YellowRiceSickleItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:yellow_rice_sickle")
	public static final Item block = null;
	public YellowRiceSickleItem(XiaohuangmodModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an ItemStack, so this tier names no repair item.
				return Ingredient.field_193370_a;
			}
		}, 21f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("yellow_rice_sickle"));
	}
}
