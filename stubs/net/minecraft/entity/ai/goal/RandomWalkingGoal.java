// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.speed = speed;
	}
}
