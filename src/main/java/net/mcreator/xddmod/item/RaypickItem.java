/*
 * Registers the raypick pickaxe. initElements queues a supplier that builds a PickaxeItem over a
 * constant anonymous IItemTier and names it raypick, and Forge fills the static holder once the
 * item is registered.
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
public class RaypickItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raypick")
	public static final Item block = null;
	public RaypickItem(XiaohuangmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Between the tier and the properties come PickaxeItem's int damage argument 1 and float
		// speed argument -1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raypick"));
	}
}
