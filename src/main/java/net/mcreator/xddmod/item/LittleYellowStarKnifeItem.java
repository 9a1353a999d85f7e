/*
 * Registers little_yellow_star_knife as a SwordItem in the tool tab, built lazily by a supplier
 * from an inline IItemTier with constants 600, 10f, 28f, 7 and 5 and from 3 and -0.3f passed to
 * the SwordItem constructor.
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
public class LittleYellowStarKnifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:little_yellow_star_knife")
	public static final Item block = null;
	public LittleYellowStarKnifeItem(XiaohuangmodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A fixed static Ingredient constant; unlike tiers that read another element's
				// block, this one depends on no injected field.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("little_yellow_star_knife"));
	}
}
