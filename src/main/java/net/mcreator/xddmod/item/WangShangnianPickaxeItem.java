/*
 * Builds a pickaxe from an anonymous IItemTier with constant values and hands the element system a
 * supplier for it. The tier's first method returns 550, the highest among these tools, and the
 * ingot is the repair ingredient. Forge injects the registered pickaxe into the static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WangShangnianPickaxeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once xiaohuangmod:wang_shangnian_pickaxe is
	 * registered.
	 */
	@ObjectHolder("xiaohuangmod:wang_shangnian_pickaxe")
	public static final Item block = null;

	public WangShangnianPickaxeItem(XiaohuangmodModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Both the tier and the pickaxe are created inside the lambda, so each get() yields fresh
		// instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 550;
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
				// The ingot holder is read at call time, so the ingredient depends on the ingot
				// being registered by then.
				return Ingredient.func_193369_a(new ItemStack(WangShangnianIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wang_shangnian_pickaxe"));
	}
}
