/*
 * Registers kettle as a drinkable item: FoodItemCustom is placed in the school tab rather than the
 * food tab, given COMMON rarity and a Food built from 2 and 0.3f, reports DRINK for its use action
 * and returns a fixed SoundEvents constant; Forge injects the registered item into block.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangModSchoolItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class KettleItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:kettle")
	public static final Item block = null;
	public KettleItem(XiaohuangmodModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item exists once the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangModSchoolItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kettle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
