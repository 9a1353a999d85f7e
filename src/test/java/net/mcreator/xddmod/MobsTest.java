/*
 * Spawns the mod's mobs from their registered entity types into one server world shared by all
 * tests. It checks their attributes, spawn eggs, breeding, goals and drops, then drives their
 * right-click procedures, damage handling and spawn rules. The later tests index the first rows of
 * MOBS by position, in step with their own arrays. Results are read back from the player's chat
 * list, the world's entity list and captured System.err.
 */
package net.mcreator.xddmod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.procedures.RaymascotRightClickedOnEntityProcedure;
import net.mcreator.xddmod.procedures.XiaoHuangdRightClickedOnEntityProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	// name, max health, breeding item; the first-commit mobs first
	static final String[][] MOBS = {{"raymascot", "10", "rayfeed"}, {"wu_chuyu_mascot", "30", "wu_chuyu_feed"}, {"xiao_huang_huang", "18", "xiaohuangfeed"},
			{"weirdrice", "20", null}, {"aquatic_amoto", "30", null}, {"beige", "20", null}, {"koben_boss", "100", null}, {"ray_mi", "20", null},
			{"xiao_huangd", "20", null}, {"xiaomi_mascot", "20", null}};
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xiaohuangmod:" + name));
	}

	static MobEntity spawn(String name, World in) {
		return (MobEntity) type(name).func_200721_a(in);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod:" + name));
	}

	@Test
	void mobsSpawnFromTheirTypesBreedAndAnswerARightClick() {
		for (String[] row : MOBS) {
			EntityType<?> type = type(row[0]);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, ((SpawnEggItem) item(row[0] + "_spawn_egg")).func_208076_b(null));
			// weirdrice alone expects 1.5 here and every other mob 0.3; the mob's name is the
			// failure message.
			assertEquals(row[0].equals("weirdrice") ? 1.5 : 0.3, mob.func_110148_a(field_111263_d).func_111125_b(), row[0]);
			assertEquals(Double.parseDouble(row[1]), mob.func_110148_a(field_111267_a).func_111125_b(), row[0]);
			assertEquals(3, mob.func_110148_a(field_111264_e).func_111125_b());
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
			// Only raymascot, wu_chuyu_mascot and xiao_huang_huang carry a breeding item, so only
			// they are cast to AnimalEntity. Breeding a mob with itself must yield a child of the
			// same type.
			if (row[2] != null) {
				assertTrue(((AnimalEntity) mob).func_70877_b(new ItemStack(item(row[2]), 1)));
				assertSame(type, ((AnimalEntity) mob).func_90011_a((AnimalEntity) mob).func_200600_R());
			}
		}
		MobEntity raymascot = spawn("raymascot", world);
		// Placed at 1.5, 64, -2, the doubles print as 1.5, 64.0, -2.0 in the expected message.
		raymascot.func_70107_b(1.5, 64, -2);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(raymascot.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals("Raymascot was clicked at 1.5, 64.0, -2.0", player.chat.get(0).func_150261_e());
	}

	@Test
	void firstMobsKeepTheirGoalsRefuseOtherFoodAndDropTheirItemOnDeath() {
		// drops and tempts line up with the first four MOBS rows. raymascot drops cccc,
		// wu_chuyu_mascot Items.field_151145_ak and xiao_huang_huang smallyellowmeat; weirdrice,
		// which has no tempt item, drops weird_mi_gems.
		Item[] drops = {item("cccc"), Items.field_151145_ak, item("smallyellowmeat"), item("weird_mi_gems")};
		String[] tempts = {"rayfeed", "wu_chuyu_feed", "xiaohuangfeed", null};
		for (int i = 0; i < drops.length; i++) {
			String name = MOBS[i][0];
			MobEntity mob = spawn(name, world);
			// Each goal becomes its priority followed by its class name without Goal, so a
			// TemptGoal at priority 3 reads 3Tempt; the goals are joined by commas.
			String goals = mob.field_70714_bg.goals.stream().map(g -> g.priority() + g.goal().getClass().getSimpleName().replace("Goal", "")).collect(Collectors.joining(","));
			if (tempts[i] == null)
				assertEquals("", goals, name);
			else {
				assertEquals("1RandomWalking,2WaterAvoidingRandomWalking,3Tempt,4Tempt,5LookRandomly,6Swim,7LeapAtTarget,8Panic,9Breed", goals, name);
				// Index 2 is the third goal in the list, the priority-3 Tempt, and it must accept
				// the mob's feed item.
				assertTrue(((TemptGoal) mob.field_70714_bg.goals.get(2).goal()).temptItem.test(new ItemStack(item(tempts[i]), 1)));
				assertFalse(((AnimalEntity) mob).func_70877_b(null));
				assertFalse(((AnimalEntity) mob).func_70877_b(new ItemStack(drops[i], 1)));
			}
			// 1000 is far above the 10 to 30 that MOBS gives these four mobs. The dropped
			// ItemEntity must then be the newest entry in the shared world's list.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertSame(drops[i], ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void wuChuyuMascotIgnoresArrowsButTakesOtherDamage() {
		MobEntity mob = spawn("wu_chuyu_mascot", world);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		// A source built from an arrow and its shooter is refused, so func_110143_aJ stays at 30;
		// 5 from field_76377_j then brings it to 25.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter), 5));
		assertEquals(30, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, mob.func_110143_aJ());
	}

	@Test
	void rightClickTellsOnlyServerPlayersAndAMissingKeyIsReported() {
		for (String name : new String[]{"wu_chuyu_mascot", "xiao_huangd"}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			spawn(name, world).func_184645_a(player, Hand.MAIN_HAND);
			assertEquals("XiaoHuangd was clicked at 0.0, 0.0, 0.0", player.chat.get(0).func_150261_e());
		}
		// The world built with true as its third argument is named client here, and a right-click
		// in it leaves the player's chat empty.
		World client = new World(null, DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		spawn("raymascot", client).func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(player.chat.isEmpty());

		player = new ServerPlayerEntity(world);
		Map<String, Object> deps = new HashMap<>(Map.of("sourceentity", player, "x", 1.0, "y", 2.0, "z", 3.0));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for an in-memory stream and restored in finally, so a throwing
		// procedure cannot leave it redirected.
		System.setErr(new PrintStream(out));
		try {
			RaymascotRightClickedOnEntityProcedure.executeProcedure(deps);
			// After y is removed and world is added, y is the only key the second procedure lacks;
			// the first one lacked world.
			deps.remove("y");
			deps.put("world", world);
			XiaoHuangdRightClickedOnEntityProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency world for procedure RaymascotRightClickedOnEntity!%nFailed to load dependency y for procedure"
				+ " XiaoHuangdRightClickedOnEntity!%n"), out.toString());
		assertTrue(player.chat.isEmpty());
	}

	/**
	 * Places the named block's default state at pos.func_177977_b(), then asks the placement
	 * registry about pos with NATURAL and a fresh Random. The block stays in the shared world
	 * afterwards.
	 */
	static boolean canSpawn(String name, BlockPos pos, String below) {
		world.func_175656_a(pos.func_177977_b(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xiaohuangmod:" + below)).func_176223_P());
		return EntitySpawnPlacementRegistry.func_223515_a(type(name), world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void setupAddsTheFirstMobsToEveryBiomeAndRegistersTheirSpawnRules() {
		// Each entry is built as field_76292_a, a space, field_76301_c, a dash and field_76299_d;
		// for example, raymascot must appear with 23 1-11.
		String[] spawns = {"23 1-11", "20 4-4", "22 4-4", "8 4-4"};
		for (int i = 0; i < spawns.length; i++) {
			String name = MOBS[i][0], expected = spawns[i];
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(biome.func_76747_a(i == 0 ? EntityClassification.CREATURE : EntityClassification.MONSTER).stream()
						.anyMatch(e -> e.field_200702_b == type(name) && expected.equals(e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)), name);
			// stone in full light: Raymascot wants grass, the monsters darkness; a type with no rule would spawn
			assertFalse(canSpawn(name, new BlockPos(9, 64, i), "ray_biome_stone"), name);
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		// With light 9 raymascot may spawn on ray_biome_grass and with 8 it may not, so its rule's
		// cut lies between the two values.
		world.setLight(pos, 9);
		assertTrue(canSpawn("raymascot", pos, "ray_biome_grass"));
		world.setLight(pos, 8);
		assertFalse(canSpawn("raymascot", pos, "ray_biome_grass"));
	}
}
