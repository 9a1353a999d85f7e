/*
 * Registers a single edible item named wu_chuyuhandmadebiscuits in the food tab. A nested Item
 * subclass sets its food values and its eating animation.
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
public class WuChuyuhandmadebiscuitsItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:wu_chuyuhandmadebiscuits")
	public static final Item block = null;
	public WuChuyuhandmadebiscuitsItem(XiaohuangmodModElements instance) {

		super(instance, 345);

	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads the food tab field here, so that tab must already be created when this
			// constructor runs.
			super(new Item.Properties().func_200916_a(XiaoHuangFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wu_chuyuhandmadebiscuits");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
