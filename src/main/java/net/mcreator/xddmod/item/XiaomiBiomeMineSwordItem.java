/*
 * Builds a sword from an inline IItemTier of fixed numbers, repaired with
 * XiaomiBiomeMineItem.block and shown in the tool tab. Nothing is constructed in initElements
 * itself, only a supplier added to elements.items. When it runs, XiaoHuangtoolItemGroup.tab must
 * already be set, or null is passed as the group.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiBiomeMineSwordItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_sword")
	public static final Item block = null;
	public XiaomiBiomeMineSwordItem(XiaohuangmodModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 33f;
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
				// XiaomiBiomeMineItem.block is read on every call, not once when the tier is
				// built, so the ingredient reflects the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_biome_mine_sword"));
	}
}
