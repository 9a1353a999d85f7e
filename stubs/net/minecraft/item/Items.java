// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod reads and the vanilla blocks' items; the stand-in names them by field.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:item_151145");
	public static final Item field_196107_cD = new Item(new Item.Properties()).setRegistryName("minecraft:item_196107");
	// The block items of the vanilla blocks in Blocks, air aside, under their blocks' names.
	public static final Item block_150354 = new BlockItem(Blocks.field_150354_m, new Item.Properties()).setRegistryName("minecraft:block_150354");
	public static final Item block_180401 = new BlockItem(Blocks.field_180401_cv, new Item.Properties()).setRegistryName("minecraft:block_180401");
}
