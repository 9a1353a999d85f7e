// Stand-in for Minecraft 1.15.2's TemptGoal: holds the items that tempt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient temptItem;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
