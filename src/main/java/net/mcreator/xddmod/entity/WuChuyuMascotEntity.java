/*
 * Defines and registers a mob type whose entities are AnimalEntity subclasses, along with its
 * spawn egg, its world spawning and its client renderer. The static entity field links these
 * parts. initElements builds it. The suppliers handed to elements, the setup-time spawn rules, the
 * client renderer, the packet constructor and breeding all read it later, so initElements must run
 * before any of them. CustomEntity holds the per-mob behaviour: goals, attributes, drops, sounds,
 * an arrow filter on damage, breeding on the WuChuyuFeedItem item, and a right-click hook that
 * passes the clicker and position to XiaoHuangdRightClickedOnEntityProcedure.
 */
package net.mcreator.xddmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.WuChuyuFeedItem;
import net.mcreator.xddmod.itemgroup.XiaoHuanganimalItemGroup;
import net.mcreator.xddmod.procedures.XiaoHuangdRightClickedOnEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class WuChuyuMascotEntity extends XiaohuangmodModElements.ModElement {

	/**
	 * Null until initElements assigns it, so every reader listed in the file overview depends on
	 * that call having happened first.
	 */
	public static EntityType entity = null;

	/**
	 * 436 is handed to the ModElement superclass as given. Registering on the mod event bus is
	 * what delivers ModelRegistryEvent to registerModels below; without it no renderer is
	 * attached.
	 */
	public WuChuyuMascotEntity(XiaohuangmodModElements instance) {
		super(instance, 436);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The (type, world) constructor serves as the server factory and the (packet, world) one
		// as the custom client factory, which pairs with the Forge spawn packet from
		// func_213297_N. The same id string goes to the builder's last call and to
		// setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("wu_chuyu_mascot").setRegistryName("wu_chuyu_mascot");
		// The lambdas read entity only when called, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem's constructor takes them; the egg is
		// listed in XiaoHuanganimalItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(XiaoHuanganimalItemGroup.tab))
				.setRegistryName("wu_chuyu_mascot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry at setup time gets a MONSTER-category entry with
		// weight 20 and group size 4 to 4, so packs always hold exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement is ON_GROUND against MOTION_BLOCKING_NO_LEAVES, and MonsterEntity's static
		// check is the spawn predicate even though the class extends AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each mob is drawn with a SlimeModel(0) and a shadow size of 0.5, and the
		// override returns one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiaohuangmod:textures/qwertyuytrewertyuiiuytrewsfguytrewsdfg.png");
				}
			};
		});
	}
	/**
	 * One instance per mob in the world; it reads the outer static entity in its packet
	 * constructor and when breeding, so it can't be built before initElements.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client path: the packet's contents are ignored and the outer static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		
		}

		/**
		 * Sends Forge's entity spawning packet so the client builds the mob through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals go in first, then these, with the int arguments 1 to 9 in
			// order. Speeds are 0.8 for wandering, 1 when tempted by the feed item and 1.2 when
			// panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(WuChuyuFeedItem.block, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(WuChuyuFeedItem.block, 1).func_77973_b()}), false));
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
			this.func_199701_a_(new ItemStack(Items.field_151145_ak, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A source whose func_76364_f() is an ArrowEntity returns false before super runs, so such
		 * hits do nothing. All other sources, including ones where that call returns null, go
		 * through super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass result is discarded and true is always returned. The procedure runs on
		 * every call, with no side check.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built for each click and is the procedure's only input. x, y and
				// z are this mob's coordinates, not the player's.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				XiaoHuangdRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass registered them. The last
			// is registered when absent, so setting it can't hit null. Base values become 0.3, 30,
			// 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because entity's factory is CustomEntity::new. The ageable partner is
			// never read, so the child is always this type. func_213386_a gets
			// SpawnReason.BREEDING and two null arguments.
			CustomEntity child = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, null,
					null);
			return child;
		}

		/**
		 * Returns true only when the stack's item is the WuChuyuFeedItem item. A null stack
		 * returns false, and any other item falls through to false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(WuChuyuFeedItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(WuChuyuFeedItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}
}
