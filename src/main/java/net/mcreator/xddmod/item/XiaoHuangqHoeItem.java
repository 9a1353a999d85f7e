/*
 * Registers a hoe built on an inline tool tier by adding a supplier to the shared element item
 * list, so the hoe itself is only constructed when that supplier is called.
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
public class XiaoHuangqHoeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills this with the hoe registered as xiao_huangq_hoe; it reads null before
	 * registration.
	 */
	@ObjectHolder("xiaohuangmod:xiao_huangq_hoe")
	public static final Item block = null;

	public XiaoHuangqHoeItem(XiaohuangmodModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 6, no damage bonus, harvest level 2 and
		// enchantability 14; the -3f below drops attack speed from the base of 4 to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// The empty ingredient matches no stack, so no material can repair this hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiao_huangq_hoe"));
	}
}
