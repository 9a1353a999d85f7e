// Stand-in for Minecraft 1.15.2's BreedGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public final double speed;

	public BreedGoal(AnimalEntity mob, double speed) {
		this.speed = speed;
	}
}
