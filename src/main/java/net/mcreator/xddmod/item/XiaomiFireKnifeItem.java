/*
 * Makes a sword with its own inline IItemTier, repaired with MilletCrystalItem.block rather than
 * the biome-mine item. It passes 3 and -1.4f to SwordItem. It is created lazily through the
 * supplier queued in elements.items, so the tool tab has to exist before that supplier is called.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiFireKnifeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiaomi_fire_knife")
	public static final Item block = null;
	public XiaomiFireKnifeItem(XiaohuangmodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-count stack of MilletCrystalItem.block, reading the
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(MilletCrystalItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_fire_knife"));
	}
}
