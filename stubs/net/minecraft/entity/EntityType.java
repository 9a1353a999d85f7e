// Stand-in for Minecraft 1.15.2's EntityType: makes entities of one kind, of a height; vanilla mobs the mod's biomes list are
// named here by their field.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowEntity> field_200790_d = (EntityType<ArrowEntity>) new EntityType<ArrowEntity>(ArrowEntity::new, 0.5f).setRegistryName("minecraft:arrow");
	/**
	 * These types get no factory in this stub, so func_200721_a on them throws a
	 * NullPointerException instead of running a factory as in Minecraft.
	 */
	public static final EntityType<?> field_200723_aB = vanilla("entity_200723");
	public static final EntityType<?> field_200724_aC = vanilla("entity_200724");
	public static final EntityType<?> field_200725_aD = vanilla("entity_200725");
	public static final EntityType<?> field_200726_aE = vanilla("entity_200726");
	public static final EntityType<?> field_200743_ai = vanilla("entity_200743");
	public static final EntityType<?> field_200748_an = vanilla("entity_200748");
	public static final EntityType<?> field_200759_ay = vanilla("entity_200759");
	public static final EntityType<?> field_200760_az = vanilla("entity_200760");
	public static final EntityType<?> field_200762_B = vanilla("entity_200762");
	public static final EntityType<?> field_200791_e = vanilla("entity_200791");
	public static final EntityType<?> field_200792_f = vanilla("entity_200792");
	public static final EntityType<?> field_200797_k = vanilla("entity_200797");
	public static final EntityType<?> field_200811_y = vanilla("entity_200811");
	public static final EntityType<?> field_220360_g = vanilla("entity_220360");
	public static final EntityType<?> field_226289_e_ = vanilla("entity_226289");
	private final IFactory<T> factory;
	private final float height;

	private EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	@SuppressWarnings("unchecked")
	private static EntityType<?> vanilla(String name) {
		return new EntityType<>(null, 1.8f).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setting and the next two, like func_220322_a's classification and func_220320_c,
		 * are ignored in this stub; Minecraft's Builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Only the height is kept here, while Minecraft's Builder also keeps the width.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
