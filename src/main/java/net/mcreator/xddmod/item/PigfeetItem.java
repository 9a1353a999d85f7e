/*
 * Registers one edible item, pigfeet, in the school tab, built with func_200917_a(64), COMMON
 * rarity and a Food made from 13 and 0.3f, and reports UseAction.EAT for every stack.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangModSchoolItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class PigfeetItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:pigfeet")
	public static final Item block = null;
	public PigfeetItem(XiaohuangmodModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The Food values are fixed in the constructor's builder chain, so changing them means editing
	 * that chain; only the use action is overridden.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangModSchoolItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pigfeet");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
