/*
 * Registers a shovel with an inline tool tier as a lazily built supplier in the shared element
 * item list. The item appears in the mod's tool tab.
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
public class XiaoHuangqShovelItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge injects the shovel registered as xiao_huangq_shovel here after registration; it is
	 * null before.
	 */
	@ObjectHolder("xiaohuangmod:xiao_huangq_shovel")
	public static final Item block = null;

	public XiaoHuangqShovelItem(XiaohuangmodModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 10, harvest level 8 and enchantability 25. The 1f
		// passed with it adds to the tier's 0.9 for a 1.9 damage bonus, and -1.7f lowers the base
		// attack speed of 4 to 2.3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so the shovel has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiao_huangq_shovel"));
	}
}
