/*
 * Defines the raymiore_hoe, a HoeItem with a fixed-value anonymous tier, queued as a supplier
 * during initElements and later reachable through the injected static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RaymioreHoeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raymiore_hoe")
	public static final Item block = null;
	public RaymioreHoeItem(XiaohuangmodModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// -3f is HoeItem's attack-speed argument; this constructor takes no damage argument,
		// unlike the shovel, pickaxe, axe and sword constructors used elsewhere.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raymiore_hoe"));
	}
}
