// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ChanceConfig: holds its chance (one in chance).
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
