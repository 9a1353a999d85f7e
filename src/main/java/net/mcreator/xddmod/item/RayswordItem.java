/*
 * Defines the raysword as a SwordItem around a fixed-value anonymous IItemTier. The item object is
 * only built when the supplier added in initElements is called, and Forge then injects it into the
 * static holder.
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
public class RayswordItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raysword")
	public static final Item block = null;
	public RayswordItem(XiaohuangmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Setting the registry name inside the supplier ties it to each constructed instance; it
		// must match the @ObjectHolder path for the holder to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raysword"));
	}
}
