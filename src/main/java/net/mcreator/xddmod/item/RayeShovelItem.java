/*
 * Registers a shovel named raye_shovel, built from an anonymous IItemTier of constant values. It
 * is handed to the mod's element list as a supplier, so construction waits until the supplier is
 * called, and Forge then fills the static holder.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RayeShovelItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:raye_shovel")
	public static final Item block = null;
	public RayeShovelItem(XiaohuangmodModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, then 1f and -2.4f as its attack damage and attack speed
		// arguments, then the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("raye_shovel"));
	}
}
