/*
 * Overwrites SP with the command's double argument and syncs; the old balance is discarded, not
 * added to.
 */
package net.mcreator.sonicrx.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * SP to the command's "SP" argument.
 */
public class SonicSetSPCMDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// SP is what UnlockAbilityProcedure, UnlockGroundPoundProcedure and
			// UpgradePassiveProcedure spend, so this value decides what can be bought next.
			capability.SP = DoubleArgumentType.getDouble(arguments, "SP");
			capability.syncPlayerVariables(entity);
		});
	}
}
