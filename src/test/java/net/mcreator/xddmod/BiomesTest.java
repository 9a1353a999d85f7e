/*
 * Checks the ray biome's built values field by field, then the biome manager's lists. It checks
 * which biomes are in the WARM list and with which weights, that those biomes are spawn biomes,
 * and that the two kapmoto biomes appear in no list at all. Every lookup goes through biome(name),
 * which reads the mod's namespace from ForgeRegistries after StandInLauncher.load().
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.block.RayBiomeGrassBlock;
import net.mcreator.xddmod.block.RayBiomeStoneBlock;
import net.mcreator.xddmod.entity.RayMiEntity;
import net.mcreator.xddmod.entity.RaymascotEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("xiaohuangmod", name));
	}

	@Test
	void biomesAreBuiltAsWrittenAndTheWarmOnesAreManaged() {
		Biome ray = biome("ray_biome");
		assertEquals(0.1f, ray.depth);
		assertEquals(0.2f, ray.scale);
		assertEquals(0.5f, ray.temperature);
		assertEquals(0.5f, ray.downfall);
		assertEquals(Biome.RainType.RAIN, ray.precipitation);
		assertEquals(-52225, ray.waterColor);
		assertEquals(-52225, ray.waterFogColor);
		assertEquals(-52429, ray.func_225529_c_());
		assertSame(RayBiomeGrassBlock.block.func_176223_P(), ray.surfaceBuilderConfig.top, "built after the blocks were registered");
		assertSame(RayBiomeStoneBlock.block.func_176223_P(), ray.surfaceBuilderConfig.under);
		// Features and structures are checked by count, not identity, so swapping one feature for
		// another in the same stage still passes.
		List<ConfiguredFeature<?, ?>> vegetal = ray.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(6, vegetal.size());
		assertEquals(1, ray.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).size(), "DefaultBiomeFeatures.func_222333_d");
		assertEquals(3, ray.structures.size());
		// Spawn order matters: index 0 must be RaymascotEntity and index 1 RayMiEntity, whose
		// three entry fields must read 20, 4 and 4.
		List<Biome.SpawnListEntry> monsters = ray.func_76747_a(EntityClassification.MONSTER);
		assertSame(RaymascotEntity.entity, monsters.get(0).field_200702_b);
		assertSame(RayMiEntity.entity, monsters.get(1).field_200702_b);
		assertEquals(20, monsters.get(1).field_76292_a);
		assertEquals(4, monsters.get(1).field_76301_c);
		assertEquals(4, monsters.get(1).field_76299_d);

		Map<Biome, Integer> warm = new HashMap<>();
		// Entries are keyed by biome, so a biome added to WARM twice keeps only its last weight,
		// and the map comparison cannot catch the duplicate.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> warm.put(entry.biome, entry.itemWeight));
		// Map.of equality requires exactly these four biomes with these weights; any other WARM
		// biome, modded or not, makes this fail.
		assertEquals(Map.of(ray, 12, biome("mi_biome"), 11, biome("wu_chuyu_biome"), 7, biome("xiaohuang_biome"), 15), warm);
		assertTrue(BiomeManager.getSpawnBiomes().containsAll(warm.keySet()));
		// Every BiomeType value is checked, not only WARM, so adding either kapmoto biome to any
		// list fails here.
		for (String kapmoto : new String[]{"kapmoto", "kapmoto_b"}) {
			assertFalse(BiomeManager.getSpawnBiomes().contains(biome(kapmoto)));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == biome(kapmoto)));
		}
		assertEquals(-16777063, biome("kapmoto").func_225529_c_());
	}
}
