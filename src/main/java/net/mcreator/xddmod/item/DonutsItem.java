/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the item's properties and registry name, and Forge's @ObjectHolder then fills
 * block.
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
public class DonutsItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Null until Forge registers xiaohuangmod:donuts.
	 */
	@ObjectHolder("xiaohuangmod:donuts")
	public static final Item block = null;
	public DonutsItem(XiaohuangmodModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 8, the lowest of the food items here, along with the same
			// 0.3f they all use.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("donuts");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT.
			return UseAction.EAT;
		}
	}
}
