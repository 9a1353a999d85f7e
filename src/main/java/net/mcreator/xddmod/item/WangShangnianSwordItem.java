/*
 * Builds a sword from an anonymous IItemTier with constant values and hands the element system a
 * supplier for it. It is the only tool here whose func_200929_c returns a nonzero value, 18f, and
 * it takes 3 and 0.6f as constructor arguments. Forge injects the registered sword into the static
 * holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WangShangnianSwordItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once xiaohuangmod:wang_shangnian_sword is
	 * registered.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_sword")
	public static final Item block = null;

	public WangShangnianSwordItem(XiaohuangmodModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 450;
			}

			@Override
			public float func_200928_b() {
				return 33f;
			}

			@Override
			public float func_200929_c() {
				// This is 18f, while the axe, hoe, pickaxe and shovel tiers all return 0f here.
				return 18f;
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
				// The ingot holder is read at call time, so the ingredient depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}
		}, 3, 0.6f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wang_shangnian_sword"));
	}
}
