/*
 * Builds the food creative tab, tabxiao_huang_food, showing a FrenchfriesItem.block stack as its
 * icon. It stores the tab statically so food items can join it.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.FrenchfriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangFoodItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangFoodItemGroup(XiaohuangmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huang_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh one-count stack per call and reads FrenchfriesItem.block only
				// when the icon is requested.
				return new ItemStack(FrenchfriesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null before initElements. Items that read it earlier are given a null group.
	 */
	public static ItemGroup tab;
}
