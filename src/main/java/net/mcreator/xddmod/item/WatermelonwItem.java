/*
 * Defines a food item that is drunk and plays a fixed SoundEvents sound, like the tomato soup. It
 * passes 10 rather than 64 to func_200917_a and builds its Food from 13, the largest first number
 * among these foods. It has a supplier for the element system and a holder that Forge fills after
 * registration.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WatermelonwItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this holder by reflection once xiaohuangmod:watermelonw is registered, so it
	 * reads as null before that.
	 */
	@ObjectHolder("xiaohuangmod:watermelonw")
	public static final Item block = null;

	public WatermelonwItem(XiaohuangmodModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 10 here replaces the 64 that every other food file passes at the same point in
			// the chain.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("watermelonw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking use animation, although the item still carries the Food
			// built above.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// This is the same fixed SoundEvents constant the tomato soup returns, used for every
			// stack.
			return SoundEvents.field_187664_bz;
		}
	}
}
