/*
 * Builds a shovel from an inline IItemTier of fixed numbers, repaired with
 * XiaomiBiomeMineItem.block and placed in the tool tab. initElements only queues a supplier. The
 * tab is read when that supplier runs, which must come after XiaoHuangtoolItemGroup.initElements
 * has set it. The repair item is read each time the tier's ingredient method is called.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class XiaomiBiomeMineShovelItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:xiaomi_biome_mine_shovel")
	public static final Item block = null;
	public XiaomiBiomeMineShovelItem(XiaohuangmodModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XiaomiBiomeMineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab)) {
		}.setRegistryName("xiaomi_biome_mine_shovel"));
	}
}
