// Stand-in for Minecraft 1.15.2's ItemRenderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
