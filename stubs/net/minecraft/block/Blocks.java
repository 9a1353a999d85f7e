// Stand-in for Minecraft 1.15.2's Blocks: air and the vanilla blocks the mod reads; the stand-in names them by field.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:block_150354");
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:block_180401");
}
