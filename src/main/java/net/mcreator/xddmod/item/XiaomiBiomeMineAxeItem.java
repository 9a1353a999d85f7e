/*
 * Registers an axe whose inline tier is repaired with XiaomiBiomeMineItem.block. It is added as a
 * supplier to the shared element item list and shown in the mod's tool tab.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiBiomeMineAxeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge injects the axe registered as xiaomi_biome_mine_axe; it is null before registration.
	 */
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_axe")
	public static final Item block = null;

	public XiaomiBiomeMineAxeItem(XiaohuangmodModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The tier gives 400 uses, mining speed 33, harvest level 4 and enchantability 14. The 1f
		// below adds to the tier's 7 for an 8 damage bonus, and -3f cuts the base attack speed of
		// 4 to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack is made on every call, so it reflects the holder's injected value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_biome_mine_axe"));
	}
}
