/*
 * Registers a pickaxe whose tier numbers are inline constants and whose repair item is
 * MilletCrystalItem.block, the same ingredient as the fire knife. The supplier added in
 * initElements builds the PickaxeItem later. At that point it reads XiaoHuangtoolItemGroup.tab,
 * which must already be set.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiPickaxeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiaomi_pickaxe")
	public static final Item block = null;
	public XiaomiPickaxeItem(XiaohuangmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MilletCrystalItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_pickaxe"));
	}
}
