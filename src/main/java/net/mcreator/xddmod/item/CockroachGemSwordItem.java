/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values. initElements
 * queues a supplier that creates it in the XiaoHuangtoolItemGroup tab as cockroach_gem_sword, and
 * Forge then injects it into block.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class CockroachGemSwordItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:cockroach_gem_sword")
	public static final Item block = null;
	public CockroachGemSwordItem(XiaohuangmodModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's values (250, 16f, 4, 14) except the third, which is 0f here
		// rather than 4f. After the tier, the sword passes 3 where the axe and pickaxe pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("cockroach_gem_sword"));
	}
}
