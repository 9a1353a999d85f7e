/*
 * Builds an axe from an anonymous IItemTier with constant values and hands the element system a
 * supplier for it. Like the other tools in this set, its repair ingredient is the ingot item.
 * Forge injects the registered axe into the static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WangShangnianAxeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once xiaohuangmod:wang_shangnian_axe is
	 * registered.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_axe")
	public static final Item block = null;

	public WangShangnianAxeItem(XiaohuangmodModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Each get() on this supplier builds a new tier and a new axe, since both are created
		// inside the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 510;
			}

			@Override
			public float func_200928_b() {
				return 33f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the result depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wang_shangnian_axe"));
	}
}
