/*
 * Defines the riceball food item by queuing a supplier of a nested Item subclass whose properties
 * carry a Food value from Food.Builder. Forge later injects the registered item into the static
 * holder.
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
public class RiceballItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:riceball")
	public static final Item block = null;
	public RiceballItem(XiaohuangmodModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("riceball");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring the argument, so all riceball stacks
		 * share the same use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
