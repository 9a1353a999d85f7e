// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.Biome: holds what the mod gives it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final RainType precipitation;
	public final Category category;
	public final int waterColor;
	public final int waterFogColor;
	public final SurfaceBuilder surfaceBuilder;
	public final SurfaceBuilderConfig surfaceBuilderConfig;
	/** Structure starts added with func_226711_a_, in order. */
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * This stub copies whatever the builder holds, nulls and zeros included, while the game's
	 * constructor throws when a builder value is left unset.
	 */
	protected Biome(Builder builder) {
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		precipitation = builder.precipitation;
		category = builder.category;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		surfaceBuilder = builder.surfaceBuilder;
		surfaceBuilderConfig = builder.surfaceBuilderConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** Adds a feature to the given stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	/** The features of the given stage, in the order they were added. */
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	/** Adds a structure start. */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		// This stub appends each call, so the same structure added twice is kept twice, while the
		// game keys structures by feature and keeps only the last config.
		structures.add(structure);
	}

	/** Adds a spawn entry to the given classification. */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	/** The mutable spawn list of the given classification. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	/** Grass colour; subclasses override it. */
	public int func_225529_c_() {
		// This stub always gives 0, while the game's biome works the colour out from its clamped
		// temperature and downfall.
		return 0;
	}

	/** Foliage colour; subclasses override it. */
	public int func_225527_a_() {
		// This stub always gives 0, while the game reads the foliage colour from its clamped
		// temperature and downfall.
		return 0;
	}

	public static class Builder {
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private RainType precipitation;
		private Category category;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		/** Weight. */
		public final int field_76292_a;
		/** Smallest group. */
		public final int field_76301_c;
		/** Largest group. */
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}
}
