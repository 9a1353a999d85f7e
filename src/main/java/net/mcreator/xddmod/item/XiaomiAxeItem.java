/*
 * Registers an axe built on an inline tool tier, added as a supplier to the shared element item
 * list so the item is created lazily.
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
public class XiaomiAxeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge injects the axe registered as xiaomi_axe after registration; null until then.
	 */
	@ObjectHolder("xiaohuangmod:xiaomi_axe")
	public static final Item block = null;

	public XiaomiAxeItem(XiaohuangmodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The tier gives 300 uses, mining speed 7, harvest level 3 and enchantability 8. The extra
		// 1f adds to the tier's 10.1 for an 11.1 damage bonus, and -2.5f leaves an attack speed of
		// 1.5 from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so no material repairs this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_axe"));
	}
}
