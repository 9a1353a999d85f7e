// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod reads; the stand-in names them by field.
package net.minecraft.item;

public class Items {
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:item_151145");
	public static final Item field_196107_cD = new Item(new Item.Properties()).setRegistryName("minecraft:item_196107");
}
