/*
 * Registers one edible item, millet_cookies, in the food tab. Its properties set the group,
 * func_200917_a(64), COMMON rarity and a Food built from 4 and 0.3f, and it reports UseAction.EAT
 * for every stack.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class MilletCookiesItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:millet_cookies")
	public static final Item block = null;
	public MilletCookiesItem(XiaohuangmodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The Food values are fixed in the constructor's builder chain, so changing them means editing
	 * that chain; only the use action is overridden.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("millet_cookies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
