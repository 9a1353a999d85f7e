/*
 * Registers an AnimalEntity-based mob: a static EntityType built in initElements, then read by the
 * entity and spawn egg suppliers, the biome spawn entries added at common setup, the client
 * renderer, the packet constructor and breeding. The class differs from WuChuyuMascotEntity in its
 * spawn weight, drop, health value, egg colours and texture. It also has no arrow filter, no
 * right-click hook and no func_220320_c call in its builder. CustomEntity drops a
 * SmallyellowmeatItem, plays the generic hurt and death sounds and is tempted by and breeds on the
 * XiaohuangfeedItem item.
 */
package net.mcreator.xddmod.entity;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.SmallyellowmeatItem;
import net.mcreator.xddmod.item.XiaohuangfeedItem;
import net.mcreator.xddmod.itemgroup.XiaoHuanganimalItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class XiaoHuangHuangEntity extends XiaohuangmodModElements.ModElement {

	/**
	 * Null until initElements assigns it, and every other member that uses the type reads this
	 * field.
	 */
	public static EntityType entity = null;

	/**
	 * 298 is passed to the superclass as given. Registering on the mod event bus lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public XiaoHuangHuangEntity(XiaohuangmodModElements instance) {
		super(instance, 298);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server and client factories are the two CustomEntity constructors. The id
		// "xiao_huang_huang" is used both by the builder and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("xiao_huang_huang").setRegistryName("xiao_huang_huang");
		elements.entities.add(() -> entity);
		// The lambda reads entity when called, so the egg refers to the type assigned above. The
		// two ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1024, -196425, new Item.Properties().func_200916_a(XiaoHuanganimalItemGroup.tab))
				.setRegistryName("xiao_huang_huang_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 22 with group size 4 to 4, so each pack is exactly four, added to the MONSTER
		// list of every registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 22, 4, 4));
		// Ground placement against MOTION_BLOCKING_NO_LEAVES, using MonsterEntity's static
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every mob of this type renders as a SlimeModel(0) with a 0.5 shadow and the
		// little_yellow texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiaohuangmod:textures/little_yellow.png");
				}
			};
		});
	}
	/**
	 * Per-mob behaviour. It reads the outer static entity, so it can't be built before
	 * initElements.
	 */
	public static class CustomEntity extends AnimalEntity {

		/**
		 * Used by the client factory; the packet itself is not read.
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
		 * The Forge spawn packet lets the client rebuild the mob through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals first, then nine goals with the int arguments 1 to 9. Both
			// TemptGoals use the XiaohuangfeedItem item at speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(XiaohuangfeedItem.block, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(XiaohuangfeedItem.block, 1).func_77973_b()}), false));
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

		/**
		 * After the superclass drops, one SmallyellowmeatItem stack is added on every call,
		 * regardless of looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SmallyellowmeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity child = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, null,
					null);
			return child;
		}

		/**
		 * Only the XiaohuangfeedItem item counts. A null stack or any other item gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(XiaohuangfeedItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(XiaohuangfeedItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}
}
