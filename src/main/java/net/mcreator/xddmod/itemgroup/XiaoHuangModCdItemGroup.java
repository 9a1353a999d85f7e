/*
 * Defines the tabxiao_huang_mod_cd creative tab with an XiaItem.block stack as its icon. The
 * finished group is held in a static field that other elements read after initElements runs.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.XiaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangModCdItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangModCdItemGroup(XiaohuangmodModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huang_mod_cd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// XiaItem.block is read here when the icon is requested, not when the tab is
				// constructed.
				return new ItemStack(XiaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements assigns it, so any code reading it must run afterward.
	 */
	public static ItemGroup tab;
}
