// Stand-in for Minecraft 1.15.2's DamageSource: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
