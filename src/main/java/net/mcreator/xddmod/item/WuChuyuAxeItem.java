/*
 * Registers one axe with an anonymous IItemTier whose methods return constants. Unlike the
 * Weird_ricee tools, its anonymous AxeItem subclass is empty, so no tooltip line is added. The
 * block field is filled by ObjectHolder injection from the wu_chuyu_axe registry name once
 * registration has run.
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
public class WuChuyuAxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:wu_chuyu_axe")
	public static final Item block = null;
	public WuChuyuAxeItem(XiaohuangmodModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("wu_chuyu_axe"));
	}
}
