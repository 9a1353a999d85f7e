/*
 * Defines the third warm custom biome, registered like the other two. initElements queues a
 * CustomBiome supplier, Forge injects the registered xiaohuangmod:xiaohuang_biome into the biome
 * field, and init, at common setup, adds it as a spawn biome and a WARM entry of weight 15. The
 * constructor sets climate and custom surface blocks, applies five shared feature sets and three
 * structures, and adds vegetation. It also adds an underground sphere-replace feature that only
 * rewrites the custom grass and stone. Three custom mobs dominate its monster spawn list.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.XiaoHuangGrassBlock;
import net.mcreator.xddmod.block.XiaoHuangStoneBlock;
import net.mcreator.xddmod.entity.BeigeEntity;
import net.mcreator.xddmod.entity.XiaoHuangHuangEntity;
import net.mcreator.xddmod.entity.XiaoHuangdEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class XiaohuangBiomeBiome extends XiaohuangmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection stores the registered biome. init depends on that
	 * having happened.
	 */
	@ObjectHolder("xiaohuangmod:xiaohuang_biome")
	public static final CustomBiome biome = null;
	public XiaohuangBiomeBiome(XiaohuangmodModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The supplier keeps CustomBiome from being built until it is called. Building earlier,
		// while XiaoHuangGrassBlock.block or XiaoHuangStoneBlock.block is still null, would throw
		// in the constructor.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is the heaviest of the three biomes in these files, about 15 of every 34 picks
		// among them, though other WARM entries also share the pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder takes the same climate numbers as the Ray biome but its own color
			// constant. It puts custom grass on top, with custom stone for the other two surface
			// slots.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-26368).func_205413_b(-26368).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							XiaoHuangGrassBlock.block.func_176223_P(), XiaoHuangStoneBlock.block.func_176223_P(), XiaoHuangStoneBlock.block.func_176223_P())));
			// Resolves to xiaohuangmod:xiaohuang_biome under the active mod namespace, which is
			// what the ObjectHolder looks up.
			setRegistryName("xiaohuang_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// A mineshaft with probability setting 0.004, between two structures using the empty
			// default config.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Four attempts each for the first two vegetal features.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// About 20% first entry, 8% second entry (0.1 of the remaining 0.8), and 72% default.
			// Placement averages 3.1 per call (3 plus a 10% chance of 1 extra).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Only one placement per call here, fewer than the 2 and 3 used in the other biomes,
			// and each picks one of the two features.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Runs in UNDERGROUND_ORES with radius setting 7 and vertical extent 2. Only blocks
			// matching the two custom states in the list are replaced, so natural stone in range
			// is left as is. Two placements per call.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(XiaoHuangGrassBlock.block.func_176223_P(), XiaoHuangStoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// The monster weights here sum to 132. The three custom mobs at 20 each take 60 of
			// them, about 45.5% of picks among these entries.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(XiaoHuangdEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BeigeEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(XiaoHuangHuangEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_226289_e_, 16, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_220360_g, 12, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 5, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 6, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200762_B, 9, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200724_aC, 9, 4, 4));
		}

		/**
		 * Marked client-only, so it is removed from the server side and must only be called from
		 * client code. It returns a fixed color constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -154;
		}
	}
}
