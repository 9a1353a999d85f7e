// Stand-in for Minecraft 1.15.2's OverworldGenSettings.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
