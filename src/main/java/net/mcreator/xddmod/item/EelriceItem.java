/*
 * Registers one edible item. initElements queues a supplier for FoodItemCustom, whose constructor
 * sets its properties and the registry name eelrice, and Forge's @ObjectHolder then fills block.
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
public class EelriceItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Remains null until xiaohuangmod:eelrice is registered.
	 */
	@ObjectHolder("xiaohuangmod:eelrice")
	public static final Item block = null;
	public EelriceItem(XiaohuangmodModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Goes into the XiaoHuangFoodItemGroup tab, and its Food builder receives 12 and 0.3f.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("eelrice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT.
			return UseAction.EAT;
		}
	}
}
