/*
 * A ModDimension built from a list of biome names. getFactory supplies CustomDimension, which uses
 * the overworld chunk generator with a fresh CustomBiomeProvider each time. The provider looks the
 * names up in the Forge biome registry through biomesByName and picks one biome per position by
 * cycling through that set.
 */
package net.mcreator.xddmod.world.dimension;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One of the mod's dimensions, made of the named biomes, which take turns chunk by chunk.
 */
public class BiomesModDimension extends ModDimension {
	/**
	 * Kept as passed in the constructor; read only when a provider is built, so every provider
	 * sees the same names.
	 */
	private final String[] biomes;
	public BiomesModDimension(String name, String... biomes) {
		this.biomes = biomes;
		setRegistryName(name);
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return CustomDimension::new;
	}

	public class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(), new OverworldGenSettings());
		}
	}

	public class CustomBiomeProvider extends BiomeProvider {
		public CustomBiomeProvider() {
			// biomesByName runs inside the super call, but it only reads the outer instance's
			// biomes, which its constructor has already set.
			super(biomesByName());
		}

		/** Noise coordinates count 4 blocks, so every 4 of them make a chunk. */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			List<Biome> list = new ArrayList<>(field_226837_c_);
			// The list is rebuilt on each call in the iteration order of field_226837_c_. Example
			// with 3 biomes, x = 40, z = -8: 10 + (-2) = 8, and floorMod(8, 3) = 2, the third
			// biome. floorMod keeps negative sums in range: -1 becomes 2. An empty set would make
			// floorMod divide by zero and throw ArithmeticException.
			return list.get(Math.floorMod((x >> 2) + (z >> 2), list.size()));
		}
	}

	private Set<Biome> biomesByName() {
		Set<Biome> set = new LinkedHashSet<>();
		// The LinkedHashSet keeps first-appearance order and drops duplicate biomes, so naming one
		// biome twice does not give it extra turns.
		for (String name : biomes)
			set.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		return set;
	}
}
