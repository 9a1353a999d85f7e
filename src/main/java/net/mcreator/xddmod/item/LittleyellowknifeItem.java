/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants. It is built
 * lazily through a supplier in elements.items and later reached through the block holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class LittleyellowknifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:littleyellowknife")
	public static final Item block = null;
	public LittleyellowknifeItem(XiaohuangmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant, and func_200924_f returns Ingredient.field_193370_a
		// rather than any mod item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 101;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("littleyellowknife"));
	}
}
