/*
 * Registers hamburgbread as a food item whose Food.Builder takes 8 and 0.3f, in the XiaoHuang food
 * tab with COMMON rarity; the supplier added in initElements constructs it, and Forge injects it
 * into block.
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
public class HamburgbreadItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:hamburgbread")
	public static final Item block = null;
	public HamburgbreadItem(XiaohuangmodModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each call of this supplier creates a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamburgbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Fixed EAT result; it does not depend on the stack.
			return UseAction.EAT;
		}

	}
}
