/*
 * Declares the raymiore_sword, a SwordItem whose anonymous IItemTier returns fixed numbers. It is
 * created lazily by the supplier that initElements queues, then injected into the static holder by
 * Forge.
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
public class RaymioreSwordItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raymiore_sword")
	public static final Item block = null;
	public RaymioreSwordItem(XiaohuangmodModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// SwordItem's int argument 3 and float -3f are its attack damage and attack speed
		// parameters, given separately from the numbers the tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raymiore_sword"));
	}
}
