/*
 * Checks a dependency map for five entries, stopping with an error line at the first absent or
 * null one, then casts them and may send the clicking player a chat line with the coordinates.
 */
package net.mcreator.xddmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Runs when a player right-clicks the mascot: on the server, the player is told where it was clicked.
 */
public class RaymascotRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any cast, so an incomplete map returns early instead of
		// failing in the casts below.
		for (String key : new String[]{"sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure RaymascotRightClickedOnEntity!");
				return;
			}
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The cast unboxes a Double; a value stored as another boxed type, such as Integer, would
		// throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A sourceentity that is not a PlayerEntity gets nothing; coordinates print in Java's
		// double form, so x = 10.5 appears as 10.5.
		if (!world.field_72995_K && sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_145747_a(new StringTextComponent("Raymascot was clicked at " + x + ", " + y + ", " + z));
	}
}
