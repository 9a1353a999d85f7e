// Stand-in for Minecraft 1.15.2's Entity: a thing in a world with a position, a look direction and a dimension.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.dimensionType;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85f;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * This stub also drops the entity from the world's list at once; Minecraft's remove only sets
	 * the flag.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Moves the entity into the server's world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// This stub moves the same object, whereas Minecraft's version returns a newly created
		// copy in the target world.
		if (field_70170_p.field_72995_K || field_70128_L || field_70170_p.func_73046_m() == null)
			return null;
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = target;
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}
}
