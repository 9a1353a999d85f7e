/*
 * Registers one edible item, potatochips, in the school tab, with func_200917_a(64), COMMON rarity
 * and a Food made from 10 and 0.3f; it returns UseAction.EAT for any stack.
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
public class PotatochipsItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:potatochips")
	public static final Item block = null;
	public PotatochipsItem(XiaohuangmodModElements instance) {
		super(instance, 529);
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
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("potatochips");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
