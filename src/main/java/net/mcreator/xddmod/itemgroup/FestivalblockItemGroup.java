/*
 * Creates the creative tab labelled tabfestivalblock, with a HappyHalloweenBlock.block stack as
 * its icon and no search bar. It publishes the tab through the static field so items can pass it
 * to their properties.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.HappyHalloweenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class FestivalblockItemGroup extends XiaohuangmodModElements.ModElement {
	public FestivalblockItemGroup(XiaohuangmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfestivalblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, reading HappyHalloweenBlock.block
				// at that moment.
				return new ItemStack(HappyHalloweenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs. Anything that reads it earlier gets null as its group.
	 */
	public static ItemGroup tab;
}
