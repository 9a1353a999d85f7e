/*
 * Defines a food item that is drunk rather than eaten and plays a fixed sound from SoundEvents in
 * place of the default. Otherwise it follows the other foods, with a supplier for the element
 * system and a holder that Forge fills after registration.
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
public class TomatoSoupItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this holder by reflection once xiaohuangmod:tomato_soup is registered, and it
	 * stays null before then.
	 */
	@ObjectHolder("xiaohuangmod:tomato_soup")
	public static final Item block = null;

	public TomatoSoupItem(XiaohuangmodModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use animation; the item still carries the Food built in
			// the constructor.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// This returns a fixed SoundEvents constant for every stack, whatever ItemStack is in
			// use.
			return SoundEvents.field_187664_bz;
		}
	}
}
