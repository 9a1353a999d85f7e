// Stand-in for Minecraft 1.15.2's PlayerInventory: 36 main slots, the selected one held in the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = filled(36);
	public final List<ItemStack> field_184439_c = filled(1);
	public int field_70461_c;

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		// Unlike Minecraft, the index is not checked against the hotbar.
		return field_70462_a.get(field_70461_c);
	}

	/** Empties the slot that holds exactly this stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
