// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.TreeFeatureConfig: a tree's config, an empty marker here.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
