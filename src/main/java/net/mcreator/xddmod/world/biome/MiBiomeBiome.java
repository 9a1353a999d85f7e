/*
 * Defines the mi_biome biome and, unlike the kapmoto elements, places it into world generation.
 * initElements queues a CustomBiome supplier for registration. init runs at common setup, after
 * @ObjectHolder has filled the biome field, and lists the biome as a spawn biome and adds it to
 * the WARM pool. The constructor uses MiBlome grass and stone for the surface, then adds five
 * default feature sets, three structures including a mineshaft, three vegetation features and six
 * weighted monster spawn entries.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.MiBlomeGrassBlock;
import net.mcreator.xddmod.block.MiBlomeStoneBlock;
import net.mcreator.xddmod.entity.BeigeEntity;
import net.mcreator.xddmod.entity.RayMiEntity;
import net.mcreator.xddmod.entity.XiaomiMascotEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class MiBiomeBiome extends XiaohuangmodModElements.ModElement {
    /**
     * Null until Forge injects the registered "xiaohuangmod:mi_biome" biome, which needs the
     * setRegistryName value below to match.
     */
    @ObjectHolder("xiaohuangmod:mi_biome")
    public static final CustomBiome biome = null;

    public MiBiomeBiome(XiaohuangmodModElements instance) {
        super(instance, 329);
        }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new MiBiomeBiome.CustomBiome());
        }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Common setup comes after registry injection, so biome already holds the registered
        // instance here. addSpawnBiome lets the world spawn point be chosen inside this biome.
        BiomeManager.addSpawnBiome(biome);
        // Adds the biome to the WARM pool with weight 11, relative to the other entries in
        // that pool.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
        }

    static class CustomBiome extends Biome{
        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-256).func_205413_b(-256).func_222351_a(
            SurfaceBuilder.field_215396_G,
            new SurfaceBuilderConfig(MiBlomeGrassBlock.block.func_176223_P(),MiBlomeStoneBlock.block.func_176223_P(), MiBlomeStoneBlock.block.func_176223_P())));
            // The path must match the @ObjectHolder name, or biome stays null and init passes null
            // to BiomeManager.
            this.setRegistryName("mi_biome");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            // func_226711_a_ records structures that may start in this biome; the first and third
            // use the empty config IFeatureConfig.field_202429_e.
            this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
            // MineshaftConfig(0.004D, NORMAL) gives a start chance of 0.004 per chunk, about one
            // chunk in 250.
            this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            // Same selector as the kapmoto biomes: about 20%, 8% and 72%, with 3 attempts per
            // chunk, or 4 with a 10% chance.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // These six entries total 146, and each group is exactly 4. Each of the three mod
            // entities has weight 20, about 14% per pick.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(RayMiEntity.entity, 20, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(BeigeEntity.entity, 20, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(XiaomiMascotEntity.entity, 20, 4, 4));
            // This type is listed twice, at 21 and 41, so it weighs 62 of 146, about 42%.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 21, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 41, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200811_y, 24, 4, 4));
            }

        /**
         * Client-only fixed value; it differs from the -256 passed to both builder colour setters,
         * so they are set independently.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -103;
            }
        }
}
