/*
 * Registers one shovel backed by an anonymous IItemTier of constants. initElements queues a
 * supplier that builds it in the XiaoHuangtoolItemGroup tab under the name cockroach_gem_shovel,
 * and Forge's @ObjectHolder then fills block with it.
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
public class CockroachGemShovelItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:cockroach_gem_shovel")
	public static final Item block = null;
	public CockroachGemShovelItem(XiaohuangmodModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// These tier constants (250, 15f, 0f, 5, 14) are identical to the pickaxe's. Changing one
		// file's numbers does not affect the other, because each builds its own anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("cockroach_gem_shovel"));
	}
}
