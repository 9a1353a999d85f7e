/*
 * Registers one sword item, mi_knife, in the XiaoHuangtoolItemGroup tab. It is built from an
 * anonymous tier whose methods return fixed values (450, 8f, 8f, 4, 5) and
 * Ingredient.field_193370_a, and 3 and -0.3f are passed to the SwordItem constructor.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class MiKnifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:mi_knife")
	public static final Item block = null;
	public MiKnifeItem(XiaohuangmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The tier exists only inside this supplier, so each call builds a new one and no other
		// item shares it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("mi_knife"));
	}
}
