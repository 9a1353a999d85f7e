// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement and its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C extends IPlacementConfig> {
	public final Placement<C> placement;
	public final C config;

	public ConfiguredPlacement(Placement<C> placement, C config) {
		this.placement = placement;
		this.config = config;
	}
}
