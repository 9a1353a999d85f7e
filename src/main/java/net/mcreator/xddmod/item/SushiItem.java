/*
 * Defines one food item in the shared food tab and hands the element system a supplier for it,
 * while Forge injects the registered instance into the static holder. It is built the same way as
 * the tomato and cookie items, with a different first Food number.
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
public class SushiItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this holder by reflection after xiaohuangmod:sushi is registered, and it stays
	 * null before that.
	 */
	@ObjectHolder("xiaohuangmod:sushi")
	public static final Item block = null;

	public SushiItem(XiaohuangmodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 11 and 0.3f; every food in these files passes the same 0.3f,
			// so 11 here against 4 for the tomato is the only Food difference.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
