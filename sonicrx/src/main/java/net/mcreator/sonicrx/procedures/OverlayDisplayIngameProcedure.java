package net.mcreator.sonicrx.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The shared HUD shows while there is a player to read from.
 */
public class OverlayDisplayIngameProcedure {
	public static boolean execute(Entity entity) {
		return entity != null;
	}
}
