/*
 * Declares the raymiore_axe. initElements queues a supplier that builds an AxeItem around an
 * anonymous constant IItemTier and names it, and Forge injects the registered item into the static
 * holder afterwards.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RaymioreAxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raymiore_axe")
	public static final Item block = null;
	public RaymioreAxeItem(XiaohuangmodModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must stay equal to the path in @ObjectHolder; otherwise
		// the holder field is never filled and stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raymiore_axe"));
	}
}
