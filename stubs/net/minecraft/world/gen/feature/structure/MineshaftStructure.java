// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.MineshaftStructure: only its Type.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		/**
		 * Only NORMAL exists here; the game's Type also has MESA.
		 */
		NORMAL
	}
}
