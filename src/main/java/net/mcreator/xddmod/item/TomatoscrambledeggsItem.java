/*
 * Defines one food item in the shared food tab and gives the element system a supplier that builds
 * it. Forge later injects the registered instance into the static holder, and the item is eaten.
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
public class TomatoscrambledeggsItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection after xiaohuangmod:tomatoscrambledeggs is
	 * registered, so it is null until then.
	 */
	@ObjectHolder("xiaohuangmod:tomatoscrambledeggs")
	public static final Item block = null;

	public TomatoscrambledeggsItem(XiaohuangmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 10 and 0.3f, one below the sushi's 11 and six above the
			// tomato's 4.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomatoscrambledeggs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
