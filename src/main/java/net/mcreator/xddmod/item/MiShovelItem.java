/*
 * Registers one shovel item, mi_shovel, in the XiaoHuangtoolItemGroup tab. Its anonymous tier
 * returns fixed values (300, 4f, 2f, 1, 2) and Ingredient.field_193370_a, and 1f and -3f go to the
 * ShovelItem constructor.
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
public class MiShovelItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:mi_shovel")
	public static final Item block = null;
	public MiShovelItem(XiaohuangmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier is built inside this supplier, so each call creates a fresh one and it is not
		// shared with the knife's tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("mi_shovel"));
	}
}
