/*
 * Each call reads the "VerticalMovement" number from the entity's persistent data. At exactly 1 or
 * -1 it replaces the Y part of m_20184_ with 0.3 or -0.3 while keeping X and Z. Any other value
 * leaves the entity untouched.
 */
package net.mcreator.sonicrx.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyingVehiclesOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
