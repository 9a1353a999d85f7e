/*
 * Creates the armor creative tab labelled tabxiao_huang_armor and stores it in a static field. Its
 * icon is a stack of LittleyellowarmorItem.body, and it has no search bar.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.LittleyellowarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangArmorItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangArmorItemGroup(XiaohuangmodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The label string becomes part of the tab's translation key. Changing it means changing
		// the matching language entry too.
		tab = new ItemGroup("tabxiao_huang_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LittleyellowarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Remains null until initElements assigns the new ItemGroup, so callers depend on that running
	 * first.
	 */
	public static ItemGroup tab;
}
