// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.IPlacementConfig: marks a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The empty config, for placements that take none. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
