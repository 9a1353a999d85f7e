/*
 * Registers jiabenknife as a SwordItem in the school tab through a supplier, with an inline
 * IItemTier returning constants (5, 4f, 48f, 1, 2) and an Ingredient made from a one-item stack of
 * KomotoItem.block.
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
public class JiabenknifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:jiabenknife")
	public static final Item block = null;
	public JiabenknifeItem(XiaohuangmodModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call builds a new
		// tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KomotoItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangModSchoolItemGroup.tab)) {
		}.setRegistryName("jiabenknife"));
	}
}
