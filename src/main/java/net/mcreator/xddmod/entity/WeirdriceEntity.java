/*
 * Registers a hostile mob in the same pattern. initElements stores its entity type in the static
 * entity field and queues a spawn egg. init adds it to every biome's monster spawn list using the
 * monster placement rule, and registerModels gives it a slime-model renderer with its own texture
 * on the client. The nested CustomEntity extends CreatureEntity, so it has no breeding and only
 * the goals its superclass provides. It drops one WeirdMiGemsItem on top of its normal drops.
 */
package net.mcreator.xddmod.entity;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.item.WeirdMiGemsItem;
import net.mcreator.xddmod.itemgroup.XiaoHuanganimalItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class WeirdriceEntity extends XiaohuangmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, the egg supplier, the renderer and the packet
	 * constructor all need it set first.
	 */
	public static EntityType entity = null;
	public WeirdriceEntity(XiaohuangmodModElements instance) {
		super(instance, 270);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, with func_220320_c added to the builder chain; both factories are
		// CustomEntity::new and the size is 1 by 1.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f).func_206830_a("weirdrice").setRegistryName("weirdrice");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16582074, -1, new Item.Properties().func_200916_a(XiaoHuanganimalItemGroup.tab))
				.setRegistryName("weirdrice_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a monster entry with weight 8 and a fixed group size of exactly 4, since
		// minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		// Placement is delegated to MonsterEntity::func_223324_d rather than a custom predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is used for every instance regardless of its state.
					return new ResourceLocation("xiaohuangmod:textures/weird_rice.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory; it ignores the packet and relies on the static type having been
		 * built.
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
			// Lets clients spawn this entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// No goals are added, so behaviour comes entirely from whatever CreatureEntity
			// registers.
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra WeirdMiGemsItem is dropped after the base drops every time, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(WeirdMiGemsItem.block, 1));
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
			// Existing attributes are set to 1.5, 20 and 0; field_111264_e is created if missing
			// and then set to 3 unconditionally, so that final call never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
