/*
 * Defines an edible item for the XiaoHuang food tab: initElements hands the shared element list a
 * supplier for FoodItemCustom, and Forge later fills the static block field with whatever is
 * registered as xiaohuangmod:egg.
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
public class EggItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:egg")
	public static final Item block = null;
	public EggItem(XiaohuangmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is added, so the item is only built when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder id above, or block is never filled.
			setRegistryName("egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
