/*
 * Defines a warm custom biome and hooks it into world generation. initElements queues a supplier
 * that builds CustomBiome. Forge then fills the @ObjectHolder field biome with the object
 * registered as xiaohuangmod:ray_biome. init runs at common setup and reads that field, so
 * registration has to finish before it runs. The CustomBiome constructor fixes climate and surface
 * blocks, then adds shared feature sets, three structures, vegetation and a weighted list of
 * monster spawns.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.RayBiomeGrassBlock;
import net.mcreator.xddmod.block.RayBiomeStoneBlock;
import net.mcreator.xddmod.entity.RayMiEntity;
import net.mcreator.xddmod.entity.RaymascotEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class RayBiomeBiome extends XiaohuangmodModElements.ModElement {
	/**
	 * The field is declared final and null. Forge's ObjectHolder injection writes the registered
	 * instance into it, and until that happens any read returns null.
	 */
	@ObjectHolder("xiaohuangmod:ray_biome")
	public static final CustomBiome biome = null;
	public RayBiomeBiome(XiaohuangmodModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The constructor
		// dereferences RayBiomeGrassBlock.block and RayBiomeStoneBlock.block, so calling the
		// supplier while either field is null would throw a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field, so this depends on the biome already being registered;
		// otherwise null is passed here and below.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to every other WARM entry. Counting only the three biomes in
		// these files (12, 7 and 15), this one would take about 12 of every 34 weighted picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sets numeric climate values, RAIN, Category.NONE and the same color constant twice.
			// The SurfaceBuilderConfig takes the custom grass state first and the custom stone
			// state for its other two slots.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-52225).func_205413_b(-52225).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RayBiomeGrassBlock.block.func_176223_P(), RayBiomeStoneBlock.block.func_176223_P(), RayBiomeStoneBlock.block.func_176223_P())));
			// setRegistryName prefixes the active mod's namespace. This string must stay in step
			// with the ObjectHolder name, or the biome field is never filled.
			setRegistryName("ray_biome");
			// Applies five shared feature sets from DefaultBiomeFeatures to this instance before
			// the biome's own additions below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Adds a mineshaft structure with probability setting 0.004 and the NORMAL type,
			// between two other structures that use the default empty config.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each vegetal feature pairs a configured feature with a placement. FrequencyConfig(4)
			// asks for four attempts per placement call.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Entries are tried in order: 0.2 for the first, then 0.1 of the remaining 0.8 for the
			// second, so about 20%, 8% and a 72% fallback to the default.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements plus a 10% chance of 1 more,
			// about 3.1 on average.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each placement picks one of the two configured features, two placements per call.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
			// SpawnListEntry takes a weight and min/max group size, fixed here at 4. The weights
			// added here sum to 172, so each custom mob at 20 gets about 11.6% of these monster
			// picks.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RaymascotEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RayMiEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 13, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200791_e, 18, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200723_aB, 16, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200726_aE, 9, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 16, 4, 4));
		}

		/**
		 * Only present on the client, so common or server code must not call it. The method
		 * returns a fixed color constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -52429;
		}
	}
}
