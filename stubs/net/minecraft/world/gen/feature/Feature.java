// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: a named feature; the names are descriptive, not the game's.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<C extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("random_selector");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector");
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>("normal_tree");
	public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>("fancy_tree");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_brown_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_red_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>("stronghold");
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>("mineshaft");
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>("pillager_outpost");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** This feature with the given config. */
	public ConfiguredFeature<C, Feature<C>> func_225566_b_(C config) {
		// The placement starts as null here and func_227228_a_ keeps this same feature with a
		// placement set, while the game wraps the configured feature in a decorated feature when
		// it is placed.
		return new ConfiguredFeature<>(this, config, null);
	}
}
