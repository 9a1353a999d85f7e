/*
 * Registers the smallyellowpick pickaxe. A supplier queued in initElements builds a PickaxeItem
 * over an anonymous IItemTier and names it, and Forge injects the registered item into the static
 * holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class SmallyellowpickItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:smallyellowpick")
	public static final Item block = null;
	public SmallyellowpickItem(XiaohuangmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// Unlike the Raye, Raymiore, Raypick and Raysword tiers, which return
			// Ingredient.field_193370_a, this builds an Ingredient from a one-count stack of
			// Blocks.field_180401_cv and creates a new Ingredient on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("smallyellowpick"));
	}
}
