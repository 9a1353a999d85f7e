/*
 * Registers a pickaxe on an inline tier repaired with XiaomiBiomeMineItem.block. It is added as a
 * lazily built supplier to the shared element item list and placed in the mod's tool tab.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiBiomeMinePickaxeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge injects the pickaxe registered as xiaomi_biome_mine_pickaxe here; it reads null until
	 * registration completes.
	 */
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_pickaxe")
	public static final Item block = null;

	public XiaomiBiomeMinePickaxeItem(XiaohuangmodModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The tier gives 400 uses, mining speed 30, harvest level 4 and enchantability 14. The int
		// 1 below adds to the tier's 0 for a damage bonus of 1, and -3f brings the base attack
		// speed of 4 down to 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 30f;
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
				// Like the other biome-mine gear, the repair stack is made fresh per call from the
				// injected holder.
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_biome_mine_pickaxe"));
	}
}
