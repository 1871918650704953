package net.mcreator.sonicrx.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Everything to the top: rings, passives, skills and reputation, and every unlock.
 */
public class SonicMaxAllCommandExecutedProcedure {
	public static void execute(Entity entity) {
		SonicMaxRingCMDProcedure.execute(entity);
		SonicMaxPassivesCMDProcedure.execute(entity);
		SonicMaxSkillsCMDProcedure.execute(entity);
		SonicMaxRepCMDProcedure.execute(entity);
		SonicUnlockAllCMDProcedure.execute(entity);
	}
}
