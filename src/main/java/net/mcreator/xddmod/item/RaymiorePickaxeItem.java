/*
 * Sets up the raymiore_pickaxe as a PickaxeItem over an anonymous IItemTier whose methods each
 * return a constant. initElements only queues a supplier, so the item and tier objects come into
 * being when that supplier runs.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RaymiorePickaxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raymiore_pickaxe")
	public static final Item block = null;
	public RaymiorePickaxeItem(XiaohuangmodModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1) and a float speed argument (-2.8f) between
		// the tier and the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raymiore_pickaxe"));
	}
}
