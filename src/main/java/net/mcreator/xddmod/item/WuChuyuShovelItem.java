/*
 * Registers one shovel backed by an anonymous IItemTier of constant values, with no tooltip
 * override. Item construction happens inside the supplier given to elements.items. The block field
 * is filled by ObjectHolder injection once xiaohuangmod:wu_chuyu_shovel is registered.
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
public class WuChuyuShovelItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:wu_chuyu_shovel")
	public static final Item block = null;
	public WuChuyuShovelItem(XiaohuangmodModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wu_chuyu_shovel"));
	}
}
