/*
 * Drives the three dimensions end to end. It builds a frame of the right block in a new overworld,
 * uses the matching igniter item on it, checks that the inside fills with portal blocks, and moves
 * the player by calling the portal's func_196262_a. The helpers share the fixed INSIDE corner and
 * take the direction the frame's width runs along, so the same code builds frames along x and
 * along z. Each test calls StandInLauncher.load() itself before any lookup.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.itemgroup.SmallyellowmoditemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/** Each dimension's (and igniter's) name, frame block and biomes. */
	static final String[][] DIMENSIONS = {{"kapmoto_dimension", "kapmoto_stone", "kapmoto", "kapmoto_b"},
			{"xiao_huang_dimension", "xiao_huang", "xiaohuang_biome"}, {"xiao_mi_dimension", "mi_blome_stone", "mi_biome"}};
	/**
	 * Lower corner of the frame's inside; frame and filled measure width from here along a
	 * direction and height upward.
	 */
	static final BlockPos INSIDE = new BlockPos(0, 65, 0);

	static ResourceLocation name(String path) {
		return new ResourceLocation("xiaohuangmod:" + path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	/** Builds the frame around a width x height inside starting at INSIDE. */
	static void frame(World world, Direction along, int width, int height, Block block) {
		// Worked case: width 2, height 3 and EAST give w from -1 to 2 and h from -1 to 3. That is
		// a 4 by 5 ring of 14 blocks from x -1 to 2 and y 64 to 68, corners included.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w < 0 || w == width || h < 0 || h == height)
					world.func_175656_a(INSIDE.func_177967_a(along, w).func_177981_b(h), block.func_176223_P());
	}

	/**
	 * Returns false at the first inside block that is not the portal, so a partly filled inside
	 * fails.
	 */
	static boolean filled(World world, Direction along, int width, int height, Block portal) {
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (world.func_180495_p(INSIDE.func_177967_a(along, w).func_177981_b(h)).func_177230_c() != portal)
					return false;
		return true;
	}

	static ItemStack give(ServerPlayerEntity player, String igniter) {
		player.field_70170_p.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(name(igniter)), 1));
		// The returned stack is read back from the main hand, so later checks on it see the stack
		// the player actually holds.
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	static ActionResultType use(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, clicked, face);
		// The item's func_195939_a is called directly with a context built from the main hand, the
		// clicked block and the face.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(context);
	}

	@Test
	void igniterLightsAFrameAndThePortalTakesThePlayerThere() throws Exception {
		StandInLauncher.load();
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(DimensionType.field_223227_a_);
		frame(world, Direction.EAST, 2, 3, block("kapmoto_stone"));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = give(player, "kapmoto_dimension");
		// the top face of the frame's bottom block under the inside's second column
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(1, 64, 0), Direction.UP));
		// This one use moves the igniter's func_77952_i value from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		Block portal = block("kapmoto_dimension_portal");
		assertTrue(filled(world, Direction.EAST, 2, 3, portal));
		// This call alone moves the player; no ticks run between it and the checks below.
		portal.func_196262_a(portal.func_176223_P(), world, INSIDE, player);
		DimensionType kapmoto = DimensionType.func_193417_a(name("kapmoto_dimension"));
		World target = server.func_71218_a(kapmoto);
		assertSame(kapmoto, player.field_71093_bK);
		assertSame(target, player.field_70170_p);
		assertTrue(target.entities.contains(player));
	}

	@Test
	void eachDimensionHasItsIgniterBiomesFrameAndPortal() throws Exception {
		StandInLauncher.load();
		for (String[] dimension : DIMENSIONS) {
			String id = dimension[0];
			assertSame(SmallyellowmoditemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(id)).func_77640_w(), id);
			DimensionType type = DimensionType.func_193417_a(name(id));
			assertNotNull(type, id);
			MinecraftServer server = new MinecraftServer();
			BiomeProvider biomes = server.func_71218_a(type).func_201675_m().func_186060_c().func_202090_b();
			// the biomes take turns chunk by chunk, 4 noise coordinates each
			for (int i = 2; i < dimension.length; i++) {
				Object biome = ForgeRegistries.BIOMES.getValue(name(dimension[i]));
				assertNotNull(biome, dimension[i]);
				// Worked case: for kapmoto, i = 2 checks x 0 against kapmoto and i = 3 checks x 4
				// against kapmoto_b; the one-biome dimensions check only x 0.
				assertSame(biome, biomes.func_225526_b_(4 * i - 8, 0, 0), id);
			}
			// a frame along z, lit from the inner face of its north side one block up
			World world = server.func_71218_a(DimensionType.field_223227_a_);
			// The frame is 3 wide and 4 high along SOUTH, so the inside spans z 0 to 2 and y 65 to
			// 68, larger than the frame in the first test.
			frame(world, Direction.SOUTH, 3, 4, block(dimension[1]));
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			give(player, id);
			use(player, new BlockPos(0, 66, -1), Direction.SOUTH);
			Block portal = block(id + "_portal");
			assertTrue(filled(world, Direction.SOUTH, 3, 4, portal), id);
			portal.func_196262_a(portal.func_176223_P(), world, INSIDE, player);
			assertSame(type, player.field_71093_bK, id);
		}
	}

	@Test
	void noPortalWithoutEditRightFromAnOccupiedSpotOrInAnIncompleteOrNarrowFrame() throws Exception {
		StandInLauncher.load();
		for (String[] dimension : DIMENSIONS) {
			String id = dimension[0];
			World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			frame(world, Direction.EAST, 2, 3, block(dimension[1]));
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = give(player, id);
			// With field_75099_e cleared, the igniter must stop before doing anything: it returns
			// FAIL, its counter stays at 0 and func_175623_d stays true at INSIDE.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(player, INSIDE.func_177977_b(), Direction.UP), id);
			assertEquals(0, stack.func_77952_i(), id);
			assertTrue(world.func_175623_d(INSIDE), id);
			player.field_71075_bZ.field_75099_e = true;
			// into the frame's top block, from the block above it
			assertEquals(ActionResultType.SUCCESS, use(player, INSIDE.func_177981_b(4), Direction.DOWN), id);
			// Clicking outside the inside still returns SUCCESS and spends one use, yet no portal
			// forms.
			assertEquals(1, stack.func_77952_i(), id);
			assertTrue(world.func_175623_d(INSIDE), id);
		}
		// a 2 wide frame with one side block missing, then a complete one 1 wide: no portal, one durability
		for (int width = 2; width > 0; width--) {
			World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			frame(world, Direction.EAST, width, 3, block("kapmoto_stone"));
			if (width == 2)
				world.func_175656_a(new BlockPos(2, 66, 0), Blocks.field_150350_a.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = give(player, "kapmoto_dimension");
			// Both frames are clicked from the block below INSIDE. Each use succeeds and costs one
			// use, but INSIDE stays empty at width 2 and at width 1.
			assertEquals(ActionResultType.SUCCESS, use(player, INSIDE.func_177977_b(), Direction.UP));
			assertEquals(1, stack.func_77952_i());
			assertTrue(world.func_175623_d(INSIDE), "width " + width);
		}
	}
}
