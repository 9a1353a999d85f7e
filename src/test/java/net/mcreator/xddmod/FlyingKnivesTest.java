/*
 * Exercises the two knife items as ranged weapons. It covers a player's release in a server world,
 * the no-ammo, creative-flag and client-world cases, and the static shoot helpers that each item
 * class exposes for a shooter and a target. Shots are read back from the world's entities list and
 * sounds from its playedSounds list. The figures checked as damage and knockback are 20 and 11 for
 * the mi knife, and 10 and 9 for the little yellow one.
 */
package net.mcreator.xddmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xddmod.item.LittleyellowflyingknifeItem;
import net.mcreator.xddmod.item.MiFlyingKnifeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FlyingKnivesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xiaohuangmod:" + name));
	}

	/**
	 * Builds a fresh overworld on each call, so entities and sounds from one test never carry into
	 * another.
	 */
	static World server() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity holding(World world, String knife) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(knife), 1));
		return player;
	}

	static ItemStack release(ServerPlayerEntity player) {
		ItemStack knife = player.func_184586_b(Hand.MAIN_HAND);
		// Every release passes the same 71990 as the last argument and returns the held stack, so
		// counter checks read the stack that fired.
		knife.func_77973_b().func_77615_a(knife, player.field_70170_p, player, 71990);
		return knife;
	}

	@Test
	void releasingTheMiKnifeWithAmmoShootsOneKnife() {
		World world = server();
		ServerPlayerEntity player = holding(world, "mi_flying_knife");
		ItemStack ammo = new ItemStack(item("millet_crystal"), 2);
		// The ammo sits in main inventory slot 5, not in a hand, so the knife must find it there;
		// the 2 become 1 after one shot.
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack knife = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> use = knife.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(knife, use.func_188398_b());
		assertEquals(UseAction.BOW, knife.func_77973_b().func_77661_b(knife));
		assertEquals(72000, knife.func_77973_b().func_77626_a(knife));
		release(player);
		assertEquals(1, world.entities.size());
		MiFlyingKnifeItem.ArrowCustomEntity shot = (MiFlyingKnifeItem.ArrowCustomEntity) world.entities.get(0);
		// The shot must be of the entity type registered as entitybulletmi_flying_knife, and
		// func_212360_k must return the releasing player.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("xiaohuangmod:entitybulletmi_flying_knife")), shot.func_200600_R());
		assertSame(player, shot.func_212360_k());
		assertEquals(20, shot.func_70242_d());
		assertEquals(11, shot.knockback());
		assertFalse(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		// Without the field_75098_d flag the pickup status is ALLOWED; with the flag set, in the
		// next test, it becomes CREATIVE_ONLY.
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().toString());
		assertEquals(1, knife.func_77952_i());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void noAmmoDoesNothingCreativeShootsFreeAndClientsNeverShoot() {
		World world = server();
		ServerPlayerEntity player = holding(world, "mi_flying_knife");
		ItemStack knife = release(player);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, knife.func_77952_i());
		// With field_75098_d set, the same player with no ammo shoots once, and that shot carries
		// PickupStatus.CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		assertEquals(1, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// This World gets true as its last constructor argument. For both knives, a release with 3
		// ammo in slot 5 must add no entity, play no sound and keep all 3 ammo.
		World client = new World(null, DimensionType.field_223227_a_, true);
		for (String[] pair : new String[][] {{"mi_flying_knife", "millet_crystal"}, {"littleyellowflyingknife", "little_yellow_arrow"}}) {
			ServerPlayerEntity onClient = holding(client, pair[0]);
			ItemStack ammo = new ItemStack(item(pair[1]), 3);
			onClient.field_71071_by.field_70462_a.set(5, ammo);
			release(onClient);
			assertTrue(client.entities.isEmpty(), pair[0]);
			assertTrue(client.playedSounds.isEmpty(), pair[0]);
			assertEquals(3, ammo.func_190916_E(), pair[0]);
		}
	}

	@Test
	void littleyellowShootsItsOwnFiguresAndRemovesTheLastAmmoFromTheOffHand() {
		World world = server();
		ServerPlayerEntity player = holding(world, "littleyellowflyingknife");
		// The only ammo is a single item held in the off hand rather than the inventory. After the
		// shot, the off hand must hold the ItemStack.field_190927_a instance itself, checked by
		// identity.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(item("little_yellow_arrow"), 1));
		ItemStack knife = release(player);
		assertEquals(1, world.entities.size());
		LittleyellowflyingknifeItem.ArrowCustomEntity shot = (LittleyellowflyingknifeItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(10, shot.func_70242_d());
		assertEquals(9, shot.knockback());
		assertFalse(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		assertEquals(1, world.playedSounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().toString());
		assertEquals(1, knife.func_77952_i());
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
	}

	@Test
	void mobShotsAimAtTheTargetAndTheKnivesHitDropAndLandAsCoded() {
		checkMobShot(MiFlyingKnifeItem::shoot, 20, 11, "millet_crystal");
		checkMobShot(LittleyellowflyingknifeItem::shoot, 10, 9, "little_yellow_arrow");
	}

	static void checkMobShot(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> mobShoot, double damage, int knockback, String ammo) {
		World world = server();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The shooter stays where it was created while the target sits at x 10. A shot aimed at
		// the target must therefore move mostly along +x: motion x above 1 and z within ±1.
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity shot = mobShoot.apply(shooter, target);
		assertTrue(world.entities.contains(shot), ammo);
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().toString(), ammo);
		assertEquals(damage, shot.func_70242_d(), ammo);
		assertEquals(knockback, shot.knockback(), ammo);
		assertFalse(shot.func_70241_g(), ammo);
		assertTrue(shot.func_174814_R(), ammo);
		Vec3d motion = shot.func_213322_ci();
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 1, ammo);
		// The stack read through IRendersAsItem must be a single unit of that knife's ammo item.
		ItemStack pickup = ((IRendersAsItem) shot).func_184543_l();
		assertSame(item(ammo), pickup.func_77973_b());
		assertEquals(1, pickup.func_190916_E());
		// A second shot's hit must leave the value set through func_85034_r at 3.
		target.func_85034_r(3);
		mobShoot.apply(shooter, target).hit(target);
		assertEquals(3, target.func_85035_bI(), ammo);
		// With motion zeroed, one tick leaves the shot in place. Once a Blocks.field_150354_m
		// block is placed at its own position, the next tick must set field_70128_L and drop the
		// shot from the world's entities.
		shot.func_213317_d(new Vec3d(0, 0, 0));
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L, ammo);
		world.func_175656_a(new BlockPos(shot), Blocks.field_150354_m.func_176223_P());
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L, ammo);
		assertFalse(world.entities.contains(shot), ammo);
	}
}
