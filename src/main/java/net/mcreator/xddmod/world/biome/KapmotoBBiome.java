/*
 * Defines the kapmoto_b biome as a mod element. initElements queues a supplier that builds
 * CustomBiome, and after registration Forge injects the instance into the static biome field. The
 * CustomBiome constructor does all the setup in one pass: surface blocks, default and vegetation
 * features, and weighted monster spawns. init is empty, so this element never adds the biome to a
 * generation pool or to the spawn biome list.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.KapmotoGrassBlock;
import net.mcreator.xddmod.block.KapmotoStoneBlock;
import net.mcreator.xddmod.entity.KobenBossEntity;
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
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

    @XiaohuangmodModElements.ModElement.Tag
public class KapmotoBBiome extends XiaohuangmodModElements.ModElement {
    @ObjectHolder("xiaohuangmod:kapmoto_b")
    public static final CustomBiome biome = null;
    public KapmotoBBiome(XiaohuangmodModElements instance) {
        super(instance, 556);
        }

    @Override
    public void initElements() {
        // The lambda defers building CustomBiome until the supplier is called, so the block and
        // entity fields used in the constructor are read then rather than now.
        elements.biomes.add(() -> new KapmotoBBiome.CustomBiome());
        }

    @Override
    public void init(FMLCommonSetupEvent event) {
        }

    static class CustomBiome extends Biome{
        public CustomBiome() {
            // SurfaceBuilderConfig takes top, under and underwater states in that order: grass on
            // top, and stone for both lower layers.
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16777114).func_205413_b(-13434625).func_222351_a(
            SurfaceBuilder.field_215396_G,
            new SurfaceBuilderConfig(KapmotoGrassBlock.block.func_176223_P(),KapmotoStoneBlock.block.func_176223_P(), KapmotoStoneBlock.block.func_176223_P())));
            // Must match the path of the @ObjectHolder name above, or the biome field is never
            // filled.
            this.setRegistryName("kapmoto_b");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // Features go into the VEGETAL_DECORATION stage in the order they are added.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
            // The random selector tries its list in order, 20% for the first and 10% of the rest
            // for the second, falling back to the default; that gives about 20%, 8% and 72%.
            // AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts per chunk, or 4 with a 10%
            // chance.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // For each of the 8 placements, TwoFeatureChoiceConfig picks one of its two features
            // at random.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(8))));
            // Spawn weights are relative within the MONSTER list, and each group is exactly 4 (min
            // and max are both 4). These five entries total 105, so KobenBossEntity gets 20/105,
            // about 19%.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(KobenBossEntity.entity, 20, 4, 4));
            // This type is added twice, at 25 and 21, and the entries stay separate, so together
            // they weigh 46 of 105.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 25, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 21, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200811_y, 19, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_226289_e_, 20, 4, 4));
            }

        @OnlyIn(Dist.CLIENT)
        public int func_225527_a_() {
            return -16763956;
            }

        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -16777165;
            }
        }
}
