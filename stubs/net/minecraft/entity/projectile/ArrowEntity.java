// Stand-in for Minecraft 1.15.2's ArrowEntity: the vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	/**
	 * Gives an empty stack, unlike Minecraft's, which gives arrow items.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
