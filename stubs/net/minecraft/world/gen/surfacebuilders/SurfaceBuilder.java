// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a named surface builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** The default surface builder. */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");

	public final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}
}
