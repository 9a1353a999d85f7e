// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.BigMushroomFeatureConfig: a huge mushroom's config, an empty marker here.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
