/*
 * Registers one sword item named iphone_12sword, built from an inline tier and placed in the
 * iPhone item tab. After registration, Forge injects the registered instance into the static
 * holder field below it by that name.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangiphoneItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class Iphone12swordItem extends XiaohuangmodModElements.ModElement {

	@ObjectHolder("xiaohuangmod:iphone_12sword")
	public static final Item block = null;
	public Iphone12swordItem(XiaohuangmodModElements instance) {

		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the tab field are read only when the
		// list entry is invoked. The 3 and -3f that follow are the SwordItem attack damage and
		// attack speed arguments.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new

				Item.Properties().func_200916_a(XiaoHuangiphoneItemGroup.tab)) {
		}.setRegistryName("iphone_12sword"));
	}
}
