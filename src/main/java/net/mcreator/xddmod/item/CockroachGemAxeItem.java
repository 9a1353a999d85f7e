/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. initElements
 * queues a supplier that builds the axe with the XiaoHuangtoolItemGroup tab and the registry name
 * cockroach_gem_axe, and Forge then injects it into block.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CockroachGemAxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:cockroach_gem_axe")
	public static final Item block = null;
	public CockroachGemAxeItem(XiaohuangmodModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made each time the supplier runs. Its six methods return only
		// constants, so every instance behaves alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("cockroach_gem_axe"));
	}
}
