// Stand-in for Minecraft 1.15.2's SoundEvents: the vanilla sounds the mod names, by field or by registry name.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	private static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	private static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	private static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	private static final SoundEvent AMBIENT_CAVE = register("ambient.cave");

	private static SoundEvent register(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
	}
}
