/*
 * Defines one food item in the shared food tab and gives the element system a supplier that builds
 * it, while Forge later injects the registered instance into the static holder. The item is eaten
 * rather than drunk.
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
public class StrangecookiesItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once an item registered as
	 * xiaohuangmod:strangecookies exists, so code that reads it before registration sees null.
	 */
	@ObjectHolder("xiaohuangmod:strangecookies")
	public static final Item block = null;

	public StrangecookiesItem(XiaohuangmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each get() on the supplier builds a new item and
		// adding it here creates nothing yet.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strangecookies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
