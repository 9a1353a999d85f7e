// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
