package net.mcreator.sonicrx.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The vehicle keys: sets VerticalMovement (1 up, -1 down, 0 on release) in the persistent data of
 * the vehicle the player rides, which FlyingVehiclesOnTickUpdateProcedure reads.
 */
public class VehicleVerticalMovementProcedure {
	public static void execute(Entity entity, double direction) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", direction);
	}
}
