// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage: only the decoration stages the mod and this stand-in use, in generation order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION,
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
