// Stand-in for Minecraft 1.15.2's Dimension: a world's dimension, which makes its chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;

	/**
	 * Type and brightness are unused here; Minecraft's Dimension keeps both.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
	}

	public abstract ChunkGenerator<?> func_186060_c();
}
