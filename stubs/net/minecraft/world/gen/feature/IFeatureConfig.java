// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.IFeatureConfig: marks a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The empty config, for features that take none. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
