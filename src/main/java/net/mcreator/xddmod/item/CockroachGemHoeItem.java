/*
 * Registers one hoe built on a constant-valued anonymous IItemTier. initElements queues a supplier
 * that creates it in the XiaoHuangtoolItemGroup tab as cockroach_gem_hoe, and Forge's
 * @ObjectHolder then fills block with it.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CockroachGemHoeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:cockroach_gem_hoe")
	public static final Item block = null;
	public CockroachGemHoeItem(XiaohuangmodModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one number after the tier, -3f. The axe, pickaxe, shovel and sword
		// elements also pass an int.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Its second tier value is 10f, below the 15f or 16f used by the other cockroach
				// gem tools.
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("cockroach_gem_hoe"));
	}
}
