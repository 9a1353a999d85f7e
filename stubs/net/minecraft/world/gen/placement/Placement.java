// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.Placement: a named placement; the names are descriptive, not the game's.
package net.minecraft.world.gen.placement;

/**
 * Holds only a name; Minecraft's Placement also computes the positions a feature is placed at,
 * which this stub doesn't.
 */
public class Placement<C extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_heightmap");
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("count_top_solid");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("chance_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>("top_solid_heightmap");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** This placement with the given config. */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
