/*
 * Defines the hamburg food item: FoodItemCustom sets its tab, COMMON rarity and a Food built from
 * 20 and 0.3f, while the element adds a supplier for it to the items list and the ObjectHolder
 * field receives the registered result.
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
public class HamburgItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:hamburg")
	public static final Item block = null;
	public HamburgItem(XiaohuangmodModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			// This name and the holder path xiaohuangmod:hamburg have to agree for block to be
			// injected.
			setRegistryName("hamburg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
