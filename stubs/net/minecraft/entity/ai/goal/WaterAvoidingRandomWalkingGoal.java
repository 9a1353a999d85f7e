// Stand-in for Minecraft 1.15.2's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob, speed);
	}
}
