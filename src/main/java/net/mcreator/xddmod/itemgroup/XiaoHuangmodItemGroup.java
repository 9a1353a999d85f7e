/*
 * Builds the tabxiao_huangmod creative tab, showing an XiaoHuangBlock.block stack as its icon. The
 * tab has no search bar and is held in a static field for items and blocks to reference.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.XiaoHuangBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangmodItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangmodItemGroup(XiaohuangmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huangmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on every call, reading XiaoHuangBlock.block at call time.
				return new ItemStack(XiaoHuangBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything passing this tab to its properties depends on that
	 * order.
	 */
	public static ItemGroup tab;
}
