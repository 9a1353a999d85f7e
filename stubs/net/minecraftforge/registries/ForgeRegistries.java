// Stand-in for Forge's ForgeRegistries: the game's registries, holding the vanilla entries the mod reads.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/** The order the host fires the Register events in: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, MOD_DIMENSIONS);
	static {
		// Vanilla entries come from the static fields of these holder classes; biomes get none,
		// unlike the game, whose biome registry holds every vanilla biome.
		registerVanilla(Blocks.class, BLOCKS);
		registerVanilla(Items.class, ITEMS);
		registerVanilla(EntityType.class, ENTITIES);
		registerVanilla(SoundEvents.class, SOUND_EVENTS);
	}

	private static void registerVanilla(Class<?> holder, IForgeRegistry registry) {
		try {
			for (Field field : holder.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					registry.register((ForgeRegistryEntry) field.get(null));
				}
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
