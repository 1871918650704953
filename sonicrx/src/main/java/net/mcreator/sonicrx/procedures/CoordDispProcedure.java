package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True while the PAD is held in either hand, which is when OnTickProcedure stores the location the
 * HUD shows.
 */
public class CoordDispProcedure {
	public static boolean execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return false;
		return _livEnt.m_21205_().m_41720_() == SonicRxModItems.PADV_2.get() || _livEnt.m_21206_().m_41720_() == SonicRxModItems.PADV_2.get();
	}
}
