/*
 * Defines another warm custom biome and registers it the same way as the other biomes here.
 * initElements queues a supplier for CustomBiome, Forge injects the registered
 * xiaohuangmod:wu_chuyu_biome into the biome field, and init reads that field at common setup to
 * add it as a spawn biome and a WARM entry of weight 7. This biome sets two different color values
 * and applies four shared DefaultBiomeFeatures sets. It adds no structures but adds a
 * seagrass-config feature, and uses higher vegetation frequencies and its own monster spawn list.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.WuChuyuGrassBlock;
import net.mcreator.xddmod.block.WuChuyuStoneBlock;
import net.mcreator.xddmod.entity.WuChuyuMascotEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class WuChuyuBiomeBiome extends XiaohuangmodModElements.ModElement {
	/**
	 * Starts as null and is filled by ObjectHolder injection once the named biome is registered.
	 * Reads before that see null.
	 */
	@ObjectHolder("xiaohuangmod:wu_chuyu_biome")
	public static final CustomBiome biome = null;
	public WuChuyuBiomeBiome(XiaohuangmodModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Deferring construction matters: the constructor dereferences WuChuyuGrassBlock.block and
		// WuChuyuStoneBlock.block, which throw if either is still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 is the lightest of the three biomes in these files (7 of 34 among them), and it
		// is still relative to all other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other two biomes, the two color arguments differ. The surface config
			// again places custom grass on top and custom stone in the other two slots.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WuChuyuGrassBlock.block.func_176223_P(), WuChuyuStoneBlock.block.func_176223_P(), WuChuyuStoneBlock.block.func_176223_P())));
			// Must match the ObjectHolder path wu_chuyu_biome under the mod namespace, or the
			// static field stays null.
			setRegistryName("wu_chuyu_biome");
			// Applies four shared DefaultBiomeFeatures sets; the Ray and Xiaohuang biomes also
			// call func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(7) and, below, FrequencyConfig(5) raise the per-call attempts above
			// the 4 used in the Ray biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// SeaGrassConfig with count 22 and probability 0.3, placed with the empty placement
			// config.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(22, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Same weighted choice as the other biomes (about 20%, 8%, 72% fallback).
			// AtSurfaceWithExtraConfig(5, 0.1F, 1) averages 5.1 placements.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Each placement picks one of two features, three placements per call.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(3))));
			// Weights in this list add up to 156. The mascot at 23 takes about 14.7% of these
			// monster picks, and every entry spawns in groups of exactly 4.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(WuChuyuMascotEntity.entity, 23, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200791_e, 22, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 22, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 22, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 27, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200760_az, 20, 4, 4));
		}

		/**
		 * Client-only override; the method does not exist on a dedicated server. It returns a
		 * fixed color constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
