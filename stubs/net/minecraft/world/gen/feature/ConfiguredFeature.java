// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its config and, once placed, its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C extends IFeatureConfig, F extends Feature<C>> {
	public final F feature;
	public final C config;
	/** Null until func_227228_a_ gives one. */
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, C config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** The same feature and config with the given placement. */
	public ConfiguredFeature<C, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the feature; Minecraft's wraps it in a decorated feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** An entry for MultipleRandomFeatureConfig's list. */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
