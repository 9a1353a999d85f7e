// Stand-in for Minecraft 1.15.2's DimensionType: a dimension's name and, for a mod's dimension, its ModDimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), null);
	/**
	 * Only the mod dimension is kept here; the game's type also carries a numeric id and a
	 * sky-light flag.
	 */
	private final ModDimension modType;

	private DimensionType(ModDimension modType) {
		this.modType = modType;
	}

	public static DimensionType register(ResourceLocation name, ModDimension modType) {
		DimensionType type = new DimensionType(modType).setRegistryName(name);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public ModDimension getModType() {
		return modType;
	}
}
