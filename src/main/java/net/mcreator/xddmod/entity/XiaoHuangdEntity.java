/*
 * Defines a mob as a mod element that also reacts to right-clicks. initElements builds the
 * EntityType from CustomEntity and queues it with a spawn egg, and registerModels gives it a
 * slime-model renderer on the client. The static entity field is null until initElements runs, and
 * the egg supplier, renderer registration and packet constructor all read it. On interaction,
 * CustomEntity collects the clicker, its own position and its world into a map and passes them to
 * XiaoHuangdRightClickedOnEntityProcedure.
 */
package net.mcreator.xddmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuanganimalItemGroup;
import net.mcreator.xddmod.procedures.XiaoHuangdRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XiaohuangmodModElements.ModElement.Tag
public class XiaoHuangdEntity extends XiaohuangmodModElements.ModElement {
	/**
	 * Raw EntityType set only by initElements; read later by the egg, the renderer and the packet
	 * constructor.
	 */
	public static EntityType entity = null;
	public XiaoHuangdEntity(XiaohuangmodModElements instance) {
		super(instance, 597);
		// Needed so the @SubscribeEvent method registerModels gets ModelRegistryEvent from the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves as both factory and client factory, resolved to
		// different constructors by parameter types. The id and the registry name, both
		// xiao_huangd, must stay equal.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("xiao_huangd").setRegistryName("xiao_huangd");
		elements.entities.add(() -> entity);
		// The egg supplier reads the static entity field when invoked, so it has to run after the
		// assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -13312, new Item.Properties().func_200916_a(XiaoHuanganimalItemGroup.tab))
				.setRegistryName("xiao_huangd_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the texture path is fixed for every instance of this type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xiaohuangmod:textures/xiao_huangd.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field, which must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so the client instance is created via the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass handler runs first but its result is discarded; this method returns
			// true for every interaction.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Keys must match the five that XiaoHuangdRightClickedOnEntityProcedure checks.
				// The doubles are boxed to Double here and unboxed there by a (double) cast, so
				// storing another numeric type would make that cast throw.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// Runs on whichever side called this method; the procedure itself decides whether
				// to act.
				XiaoHuangdRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super first so inherited attributes exist; speed-like, health-like and the third
			// attribute get 0.3, 20 and 0 only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is added when missing because the next line sets it without a null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
