// Stand-in for Minecraft 1.15.2's PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
