// Stand-in for Minecraft 1.15.2's Material: the vanilla materials the mod's blocks and rules name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
