/*
 * Defines the kapmoto biome in the same way as kapmoto_b. initElements queues a CustomBiome
 * supplier, Forge registers it, and @ObjectHolder then fills the static biome field. The
 * constructor sets the surface blocks, the default feature sets, three vegetation features and
 * five weighted monster spawn entries. init is empty, so nothing here places the biome into world
 * generation.
 */
package net.mcreator.xddmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.block.KapmotoGrassBlock;
import net.mcreator.xddmod.block.KapmotoStoneBlock;
import net.mcreator.xddmod.entity.AquaticAmotoEntity;
import net.mcreator.xddmod.entity.KobenBossEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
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
public class KapmotoBiome extends XiaohuangmodModElements.ModElement {
    /**
     * Stays null until Forge injects the registered "xiaohuangmod:kapmoto" biome; the path must
     * equal the setRegistryName value below.
     */
    @ObjectHolder("xiaohuangmod:kapmoto")
    public static final CustomBiome biome = null;

    public KapmotoBiome(XiaohuangmodModElements instance) {
        super(instance, 543);
        }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, so the constructor's block and entity reads
        // happen at registration time.
        elements.biomes.add(() -> new KapmotoBiome.CustomBiome());
        }

    @Override
    public void init(FMLCommonSetupEvent event) {
        }

    static class CustomBiome extends Biome{
        public CustomBiome() {
            // Grass is the top layer and stone is both the under and underwater layer. The value
            // passed to func_205412_a is the same constant that func_225529_c_ returns.
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16777063).func_205413_b(-16777114).func_222351_a(
            SurfaceBuilder.field_215396_G,
            new SurfaceBuilderConfig(KapmotoGrassBlock.block.func_176223_P(),KapmotoStoneBlock.block.func_176223_P(), KapmotoStoneBlock.block.func_176223_P())));
            this.setRegistryName("kapmoto");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            // SeaGrassConfig(20, 0.3D) sets a count of 20 and a 0.3 chance of the tall form.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
            // The selector yields about 20%, 8% and 72% for its three features (10% applies only
            // after the first 20% fails), on 3 attempts per chunk, or 4 with a 10% chance.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // These weights total 92, so KobenBossEntity at 4 is picked about 4% of the time among
            // them, against 27/92, about 29%, for the last entry.
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(KobenBossEntity.entity, 4, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(AquaticAmotoEntity.entity, 21, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200724_aC, 20, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_226289_e_, 20, 4, 4));
            this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 27, 4, 4));
            }

        /**
         * Client-only fixed value; only this one client method is overridden here, while
         * KapmotoBBiome also overrides func_225527_a_.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_225529_c_() {
            return -16777063;
            }
        }
}
