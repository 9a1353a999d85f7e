/*
 * Sets up the tabsmallyellowmoditems creative tab, using a YelloworeItem.block stack as its icon.
 * The tab is exposed through a static field that the item classes read when they build their
 * properties.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.YelloworeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class SmallyellowmoditemsItemGroup extends XiaohuangmodModElements.ModElement {
	public SmallyellowmoditemsItemGroup(XiaohuangmodModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsmallyellowmoditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YelloworeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Set once by initElements. Before then it holds null.
	 */
	public static ItemGroup tab;
}
