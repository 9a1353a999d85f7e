/*
 * Builds a shovel from an anonymous IItemTier with constant values and gives the element system a
 * supplier for it. Its tier returns 2 from func_200925_d, where every other tool here returns 5,
 * and it repairs with the ingot. Forge injects the registered shovel into the static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WangShangnianShovelItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this holder by reflection after xiaohuangmod:wang_shangnian_shovel is registered,
	 * and it stays null until then.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_shovel")
	public static final Item block = null;

	public WangShangnianShovelItem(XiaohuangmodModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Every get() on this supplier builds a new tier and a new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 20f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wang_shangnian_shovel"));
	}
}
