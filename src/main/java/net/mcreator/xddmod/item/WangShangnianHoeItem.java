/*
 * Builds a hoe from an anonymous IItemTier with constant values and gives the element system a
 * supplier for it. Its repair ingredient is the same ingot the other tools use, and Forge injects
 * the registered hoe into the static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WangShangnianHoeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this holder by reflection after xiaohuangmod:wang_shangnian_hoe is registered,
	 * and it stays null before then.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_hoe")
	public static final Item block = null;

	public WangShangnianHoeItem(XiaohuangmodModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every get() builds a new tier along with a new
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 500;
			}

			@Override
			public float func_200928_b() {
				return 25f;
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
				// The ingot holder is read when this is called, so the ingot must already be
				// registered for the ingredient to refer to it.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wang_shangnian_hoe"));
	}
}
