/*
 * Creates the plant creative tab, tabxiao_huang_mod_plant, using a TomatorBlock.block stack as its
 * icon. It has no search bar and is made available through the static tab field.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.TomatorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangModPlantItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuangModPlantItemGroup(XiaohuangmodModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huang_mod_plant") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomatorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Empty until initElements runs. Reading it earlier yields null.
	 */
	public static ItemGroup tab;
}
