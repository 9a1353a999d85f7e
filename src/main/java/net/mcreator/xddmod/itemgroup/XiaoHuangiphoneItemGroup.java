/*
 * Creates the iPhone creative tab and keeps it in a static field that other items read when they
 * build their properties.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.Iphone12Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangiphoneItemGroup extends XiaohuangmodModElements.ModElement {

	/**
	 * Stays null until initElements runs, so item suppliers that read it must be invoked after
	 * that.
	 */
	public static ItemGroup tab;

	public XiaoHuangiphoneItemGroup(XiaohuangmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huangiphone") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// On the client, the tab icon is one stack of Iphone12Item.block.
				return new ItemStack(Iphone12Item.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
