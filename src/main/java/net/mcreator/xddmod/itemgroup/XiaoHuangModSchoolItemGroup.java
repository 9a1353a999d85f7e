/*
 * Sets up the tabxiao_huang_mod_school creative tab with a KomotoItem.block stack as its icon and
 * no search bar. The group lives in a static field that other classes read once initElements has
 * run.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.KomotoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangModSchoolItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangModSchoolItemGroup(XiaohuangmodModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huang_mod_school") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from KomotoItem.block as it stands at that
				// moment.
				return new ItemStack(KomotoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it. Code reading it before then gets no group.
	 */
	public static ItemGroup tab;
}
