/*
 * Registers jiaben_gem_knife as a SwordItem in the school tab, using an inline IItemTier of
 * constant values plus 3 and -3f, and creates it only when the supplier given to the items list
 * runs.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangModSchoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class JiabenGemKnifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:jiaben_gem_knife")
	public static final Item block = null;
	public JiabenGemKnifeItem(XiaohuangmodModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read here at call time, not when the tier is created, so it picks up the
				// injected item instead of the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(JiabenGemsItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangModSchoolItemGroup.tab)) {
		}.setRegistryName("jiaben_gem_knife"));
	}
}
