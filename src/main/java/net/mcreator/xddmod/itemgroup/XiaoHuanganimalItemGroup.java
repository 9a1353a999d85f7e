/*
 * Creates the animal creative tab labelled tabxiao_huanganimal. Unlike the other tabs, its icon
 * comes from the vanilla Items class rather than a mod item. The tab is shared through a static
 * field.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuanganimalItemGroup extends XiaohuangmodModElements.ModElement {
	public XiaoHuanganimalItemGroup(XiaohuangmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huanganimal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Items.field_196107_cD is taken from the game's own item list, so this icon does
				// not depend on any mod item being registered.
				return new ItemStack(Items.field_196107_cD, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only in initElements. Before that it is null.
	 */
	public static ItemGroup tab;
}
