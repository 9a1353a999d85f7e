// Stand-in for Minecraft 1.15.2's SpawnEggItem: an egg for an entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft's may read the type from it.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
