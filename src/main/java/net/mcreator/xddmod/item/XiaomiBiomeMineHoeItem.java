/*
 * Registers a hoe on an inline tier repaired with XiaomiBiomeMineItem.block, adding it to the
 * shared element item list as a supplier so it is constructed lazily.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiBiomeMineHoeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge sets this to the hoe registered as xiaomi_biome_mine_hoe once registration runs; null
	 * before.
	 */
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_hoe")
	public static final Item block = null;

	public XiaomiBiomeMineHoeItem(XiaohuangmodModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 6, no damage bonus, harvest level 3 and
		// enchantability 14; the -3f below leaves an attack speed of 1 from the base of 4.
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is rebuilt on every call from whatever
				// XiaomiBiomeMineItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_biome_mine_hoe"));
	}
}
