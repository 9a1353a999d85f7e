/*
 * Provides a ranged item that, when a player releases its use on the server, fires a custom
 * arrow-type projectile. It takes a MilletCrystalItem stack as ammunition unless the player's
 * field_75098_d flag is set. initElements queues suppliers for the item and the entity type, and
 * client init registers a sprite renderer for that type. Both static shoot overloads build, aim,
 * configure and spawn an ArrowCustomEntity, then play the arrow-shoot sound. The static holders
 * are read at runtime, so every path here relies on registration having filled them.
 */
package net.mcreator.xddmod.item;

import java.util.Random;

import net.mcreator.xddmod.XiaohuangmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangtoolItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XiaohuangmodModElements.ModElement.Tag
public class MiFlyingKnifeItem extends XiaohuangmodModElements.ModElement {
	/**
	 * Forge fills these static finals after registration by matching the registry names, so both
	 * read null until then. arrow must match the name given to the entity type built in
	 * initElements.
	 */
	@ObjectHolder("xiaohuangmod:mi_flying_knife")
	public static final Item block = null;
	@ObjectHolder("xiaohuangmod:entitybulletmi_flying_knife")
	public static final EntityType arrow = null;
	public MiFlyingKnifeItem(XiaohuangmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity type are built only when the
		// element lists are consumed, not here.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, so the client can build the
		// entity from the spawn packet that func_213297_N sends; tracking range 64, update
		// interval 1.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletmi_flying_knife").setRegistryName("entitybulletmi_flying_knife"));
	}

	/**
	 * Client-only: each ArrowCustomEntity is drawn as the stack its func_184543_l returns. This
	 * reads arrow, so the holder must already be filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(XiaoHuangtoolItemGroup.tab).func_200918_c(411));
			setRegistryName("mi_flying_knife");
		}

		/**
		 * Only calls func_184598_c and reports SUCCESS with the held stack; no projectile is made
		 * here, since shooting is left to func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Fixed at 72000 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only when field_72995_K is false and the user is a ServerPlayerEntity. timeLeft is
		 * never read, so every shot uses power 1 whatever the hold time.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Matches by comparing each stack's item with the item of a fresh
				// MilletCrystalItem stack; the result is then checked by reference against
				// ItemStack.field_190927_a.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(MilletCrystalItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback when the first lookup found nothing: walks field_70462_a in index
					// order, skips null entries and keeps the first matching stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(MilletCrystalItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set or ammunition was found. With the flag set and
				// no ammunition, stack stays field_190927_a, and the flag branch below never
				// touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's shared field_77697_d as the random source, with power 1,
					// damage 20 and knockback 11, the same damage and knockback the targeted
					// overload hard-codes.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 20, 11);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set no ammunition is taken, and the projectile's pickup
					// status becomes CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh crystal stack. If true,
						// one is taken only when func_96631_a returns true, followed by
						// func_196085_b(0); otherwise one is taken every shot. Either way, a stack
						// whose func_190926_b becomes true goes to func_184437_d.
						if (new ItemStack(MilletCrystalItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The annotation strips only the IRendersAsItem interface on non-client sides, so the class
	 * itself still loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the arrow holder as its type; the client factory set in
		 * initElements relies on this constructor.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This and func_184550_j both return a fresh MilletCrystalItem stack, so the drawn
			// stack and the one the base class gets are the same item.
			return new ItemStack(MilletCrystalItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MilletCrystalItem.block, 1);
		}

		/**
		 * After the base handling, the struck entity's func_85035_bI count is lowered by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Runs the base tick first, then func_212360_k; on any tick where field_70254_i is true it
		 * calls func_70106_y.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Passes the shooter's func_70040_Z x, y and z to func_70186_c with power * 2 and 0, so power
	 * 1 gives 2. The sound plays at the shooter's position, not the projectile's.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1): for power 1, r =
		// 0 gives 1.5 and r near 1 gives about 1.17.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from one living entity at another, using the shooter's world for spawning and sound.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Target height is the target's func_226278_cu_ plus func_70047_e minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds horizontal distance times 0.2, raising the aim with range: dx = 3
		// and dz = 4 give distance 5 and add 1.0. Fixed 2f and 12.0F take the place of the other
		// overload's power * 2 and 0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(11);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term and a fresh Random, pitch falls in the range from about 0.67 (r near
		// 1) up to 1 (r = 0).
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
