/*
 * Places each of thirteen mod blocks in an overworld taken from a new MinecraftServer and reads it
 * back. It also checks that the item with the same name wraps that block and that the placed state
 * has the expected Material.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void blocksArePlacedAndReadBackWithTheirItems() throws Exception {
		StandInLauncher.load();
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		String[] names = {"kapmoto_grass", "kapmoto_stone", "mi_blome_grass", "mi_blome_stone", "ray_biome_grass", "ray_biome_stone", "wu_chuyu_grass",
				"wu_chuyu_stone", "xiao_huang_grass", "xiao_huang_stone", "happy_halloween", "tomator", "xiao_huang"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("xiaohuangmod", names[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Block i goes to x = i at height 64, so the thirteen blocks sit side by side and none
			// overwrites another.
			BlockPos pos = new BlockPos(i, 64, 0);
			assertTrue(world.func_175656_a(pos, block.func_176223_P()));
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
			// Names ending in _grass expect Material.field_151577_b and tomator expects
			// Material.field_151585_k. Any other name is expected to have Material.field_151576_e,
			// so a new block that fits neither rule falls into the third case.
			Material material = names[i].endsWith("_grass") ? Material.field_151577_b
					: names[i].equals("tomator") ? Material.field_151585_k : Material.field_151576_e;
			assertSame(material, world.func_180495_p(pos).func_185904_a(), names[i]);
		}
	}
}
