/*
 * Adds hand_pulled_noodle as a COMMON food item in the XiaoHuang food tab, with a Food built from
 * 34 and 0.3f and the EAT use action; registration runs through the supplier queued in
 * initElements, and Forge fills block afterwards.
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
public class HandPulledNoodleItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry; code that reads it before registration finishes sees
	 * null.
	 */
	@ObjectHolder("xiaohuangmod:hand_pulled_noodle")
	public static final Item block = null;
	public HandPulledNoodleItem(XiaohuangmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(34).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hand_pulled_noodle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
