// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.DefaultBiomeFeatures: each helper adds one plain feature to the biome; the configs are plain markers.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	/** Flowers. */
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	/** Grass. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	/** Mushroom patch. */
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	/** Mushroom patch. */
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();
	/** Huge mushroom. */
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	/** Huge mushroom. */
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();

	private static final Feature<IFeatureConfig> CAVES = new Feature<>("caves");
	private static final Feature<IFeatureConfig> STRUCTURE_PIECES = new Feature<>("structure_pieces");
	private static final Feature<IFeatureConfig> LAKE = new Feature<>("lake");
	private static final Feature<IFeatureConfig> MONSTER_ROOM = new Feature<>("monster_room");
	private static final Feature<IFeatureConfig> ORE = new Feature<>("ore");

	/** Carvers: adds caves at RAW_GENERATION. */
	public static void func_222300_a(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, CAVES.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Structures: adds the structure pieces at SURFACE_STRUCTURES. */
	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, STRUCTURE_PIECES.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Lakes: adds a lake at LOCAL_MODIFICATIONS. */
	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, LAKE.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Monster rooms: adds one at UNDERGROUND_STRUCTURES. */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Ores: adds ore at UNDERGROUND_ORES. */
	public static void func_222288_h(Biome biome) {
		// One ore feature with no placement here; Minecraft's adds several placed ores.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
