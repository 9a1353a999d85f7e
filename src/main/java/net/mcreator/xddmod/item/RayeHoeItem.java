/*
 * Registers a hoe item named raye_hoe whose tier is an anonymous IItemTier returning fixed
 * numbers. The item is built lazily by a supplier queued in elements.items during initElements,
 * and Forge later fills the static holder with the registered instance.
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
public class RayeHoeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as xiaohuangmod:raye_hoe, so reading it
	 * before registry injection yields null.
	 */
	@ObjectHolder("xiaohuangmod:raye_hoe")
	public static final Item block = null;
	public RayeHoeItem(XiaohuangmodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.2f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raye_hoe"));
	}
}
