// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that makes a mod's entity on a client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
