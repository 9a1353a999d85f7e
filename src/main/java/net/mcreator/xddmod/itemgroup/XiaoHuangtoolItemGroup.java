/*
 * Defines the tool creative tab, tabxiao_huangtool, with a RaypickItem.block stack as its icon.
 * The Xiaomi tools and the yellow rice sickle pass this static tab to their properties.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.RaypickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangtoolItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangtoolItemGroup(XiaohuangmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// This assignment must happen before those tools' suppliers run. Otherwise they receive a
		// null group.
		tab = new ItemGroup("tabxiao_huangtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RaypickItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements sets it. The tool items read it when they are built.
	 */
	public static ItemGroup tab;
}
