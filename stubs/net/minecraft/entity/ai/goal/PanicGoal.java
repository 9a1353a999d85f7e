// Stand-in for Minecraft 1.15.2's PanicGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(CreatureEntity mob, double speed) {
		this.speed = speed;
	}
}
