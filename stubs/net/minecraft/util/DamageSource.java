// Stand-in for Minecraft 1.15.2's DamageSource: generic damage, or an arrow's with the arrow as the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the shooter, which Minecraft keeps.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
