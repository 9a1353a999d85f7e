// Stand-in for Minecraft 1.15.2's SwimGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
