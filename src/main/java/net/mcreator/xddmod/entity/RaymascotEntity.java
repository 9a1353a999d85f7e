/*
 * Defines a breedable creature and wires it into the game. initElements builds its entity type
 * into the static entity field and queues a spawn egg. init then adds the creature to every
 * registered biome's spawn list, with a ground placement check, and registerModels binds a
 * slime-model renderer on the client. The nested CustomEntity constructors, the spawn egg, spawn
 * setup and renderer all read that static field, so initElements must run before any of them is
 * used. The nested class supplies the mob's goals, attributes, drops, sounds and breeding rules,
 * and hands right-clicks to RaymascotRightClickedOnEntityProcedure.
 */
package net.mcreator.xddmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.CcccItem;
import net.mcreator.xddmod.item.RayfeedItem;
import net.mcreator.xddmod.itemgroup.XiaoHuanganimalItemGroup;
import net.mcreator.xddmod.procedures.RaymascotRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XiaohuangmodModElements.ModElement.Tag
public class RaymascotEntity extends XiaohuangmodModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements assigns it, and the spawn egg, biome
	 * setup, renderer and packet constructor all read it.
	 */
	public static EntityType entity = null;
	public RaymascotEntity(XiaohuangmodModElements instance) {
		super(instance, 61);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server and client factories are both CustomEntity::new, so the spawn packets sent by
		// func_213297_N can be rebuilt through the packet constructor; tracking range 64 and
		// update interval 3 govern how the entity is synced to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("raymascot").setRegistryName("raymascot");
		// The supplier defers reading entity until the element registry calls it, which is after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed as packed colour
		// values.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -154, new Item.Properties().func_200916_a(XiaoHuanganimalItemGroup.tab))
				.setRegistryName("raymascot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a creature spawn entry with weight 23 and group size 1 to
		// 11, so this must run after biomes are registered and after entity is set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 23, 1, 11));
		// Spawn predicate: the block at pos.func_177977_b() must have Material.field_151577_b, and
		// func_226659_b_ at pos must exceed 8, so a value of 8 rejects the spot while 9 accepts
		// it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockpos = pos.func_177977_b();
					return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance draws with a size-0 slime model, a 0.5 shadow radius and the
		// single texture below, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiaohuangmod:textures/aaaaaaa.png");
				}
			};
		});
	}
	/**
	 * Extends AnimalEntity so that BreedGoal works together with func_70877_b, which picks the
	 * feed, and func_90011_a, which makes the child.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory: the packet's contents are ignored and the static type is
		 * used instead, so initElements must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients build this entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals from super are kept; the nine added below carry priorities 1 to 9, with lower
			// numbers taking precedence when goals compete, and both TemptGoal entries follow a
			// player holding the RayfeedItem item at speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(RayfeedItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(RayfeedItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 1));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one CcccItem is dropped every time, regardless of looting or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(CcccItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Looked up in the sound registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded: the procedure runs and true is returned for every
			// right-click, with either hand.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, so these key strings must
				// match the ones it expects; x, y and z are this entity's position, not the
				// player's.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				RaymascotRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that already exist get base values 0.3, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the unconditional set to 3 below
			// always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because entity was built from CustomEntity::new; the ageable partner
			// argument is unused, so the child depends only on this parent's world.
			CustomEntity child = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Initialises the child with SpawnReason.BREEDING and null spawn data, using the
			// difficulty at the child's own position.
			child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, null, null);
			return child;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true only for a non-null stack whose item is the RayfeedItem item; the count
			// is ignored, so a stack of 64 feed counts the same as one.
			if (stack == null) {
				return false;
			} else if (new ItemStack(RayfeedItem.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(RayfeedItem.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
}
