// Stand-in for Minecraft 1.15.2's IRendersAsItem: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
