// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: holds what it is given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
