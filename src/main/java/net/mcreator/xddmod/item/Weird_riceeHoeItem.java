/*
 * Registers one hoe backed by an anonymous IItemTier of constant values. Its tooltip is extended
 * with the same fixed line used by the other Weird_ricee tools. The supplier added to
 * elements.items builds the item on demand. The block field is injected by ObjectHolder from the
 * weird_ricee_hoe registry name.
 */
package net.mcreator.xddmod.item;

import java.util.List;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class Weird_riceeHoeItem extends XiaohuangmodModElements.ModElement {
	@ObjectHolder("xiaohuangmod:weird_ricee_hoe")
	public static final Item block = null;
	public Weird_riceeHoeItem(XiaohuangmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 9f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first. The extra line is appended after them,
				// so it always shows last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very efficient but low durability tool"));
			}
		}.setRegistryName("weird_ricee_hoe"));
	}
}
