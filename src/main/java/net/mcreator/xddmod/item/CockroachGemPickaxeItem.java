/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed values. initElements queues
 * a supplier that builds it with the XiaoHuangtoolItemGroup tab and the name
 * cockroach_gem_pickaxe, and Forge then injects the registered item into block.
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
public class CockroachGemPickaxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:cockroach_gem_pickaxe")
	public static final Item block = null;
	public CockroachGemPickaxeItem(XiaohuangmodModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 15f, 0f, 5 and 14 in turn, the same numbers the shovel uses. The
		// pickaxe then takes 1 and -3f, as the axe and shovel do.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("cockroach_gem_pickaxe"));
	}
}
