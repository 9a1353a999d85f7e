// Stand-in for Minecraft 1.15.2's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
