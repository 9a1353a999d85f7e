/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, and that
 * constructor sets the item's properties and its registry name. Forge's @ObjectHolder then fills
 * block with the registered item.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.FestivalblockItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CandyItem extends XiaohuangmodModElements.ModElement {
	/**
	 * This field stays null until Forge has registered an item named xiaohuangmod:candy.
	 */
	@ObjectHolder("xiaohuangmod:candy")
	public static final Item block = null;
	public CandyItem(XiaohuangmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FestivalblockItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221453_d()));
			// The path candy matches the @ObjectHolder name above, which is what lets the field be
			// filled.
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
