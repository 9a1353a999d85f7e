/*
 * Adds the raymiore_shovel, a ShovelItem around a constant anonymous IItemTier, registered through
 * a supplier pushed onto elements.items and exposed via the Forge-injected static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RaymioreShovelItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Holds null until registry injection assigns the item named xiaohuangmod:raymiore_shovel, so
	 * code touching it earlier must cope with null.
	 */
	@ObjectHolder("xiaohuangmod:raymiore_shovel")
	public static final Item block = null;
	public RaymioreShovelItem(XiaohuangmodModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f as the shovel's float damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raymiore_shovel"));
	}
}
