/*
 * Registers juice as a COMMON food item in the XiaoHuang food tab, built from 4 and 0.3f; its
 * FoodItemCustom reports DRINK as the use action and returns a fixed SoundEvents constant from the
 * overridden SoundEvent method, and the ObjectHolder field receives the item once Forge registers
 * it.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class JuiceItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:juice")
	public static final Item block = null;
	public JuiceItem(XiaohuangmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the juice path in the ObjectHolder id.
			setRegistryName("juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, for every stack.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
