/*
 * Builds a stackable food item in the XiaoHuang food tab whose Food.Builder is given 12 and 0.3f;
 * initElements registers it lazily through a supplier, and Forge sets the static block field once
 * xiaohuangmod:frenchfries exists.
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
public class FrenchfriesItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Declared null in source; Forge's ObjectHolder injection replaces it after registration, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("xiaohuangmod:frenchfries")
	public static final Item block = null;
	public FrenchfriesItem(XiaohuangmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frenchfries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack; the ItemStack argument is ignored.
			return UseAction.EAT;
		}

	}
}
