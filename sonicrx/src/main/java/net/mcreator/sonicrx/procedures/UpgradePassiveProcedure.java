/*
 * Reads the current level of the chosen passive, prices the next step, and on success deducts SP
 * and writes level + 1 into that one field before syncing.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises passive 0..7 (Health, Speed, Jump, Stamina, Strenght, Resistance, Power, Multiplier) by one
 * level below 4, paying 50/100/150/200 SP for levels 1..4 (Multiplier 150/250/350/450); without
 * enough SP nothing changes.
 */
public class UpgradePassiveProcedure {
	public static void execute(Entity entity, double passive) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		// The array order fixes the index mapping, 0 Health through 7 Multiplier, and must match
		// the passive == N branches below.
		double[] levels = {vars.Health, vars.Speed, vars.Jump, vars.Stamina, vars.Strenght, vars.Resistance, vars.Power, vars.Multiplier};
		// The double is cast to an int index, so a value outside 0..7 throws
		// ArrayIndexOutOfBoundsException.
		double level = levels[(int) passive];
		// Speed at level 2 costs 50 * 3 = 150; Multiplier at level 2 costs 150 + 200 = 350.
		double price = passive == 7 ? 150 + 100 * level : 50 * (level + 1);
		// level comes from the snapshot above, so the stored value is that snapshot plus one.
		if (level < 4 && vars.SP >= price) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = capability.SP - price;
				if (passive == 0)
					capability.Health = level + 1;
				if (passive == 1)
					capability.Speed = level + 1;
				if (passive == 2)
					capability.Jump = level + 1;
				if (passive == 3)
					capability.Stamina = level + 1;
				if (passive == 4)
					capability.Strenght = level + 1;
				if (passive == 5)
					capability.Resistance = level + 1;
				if (passive == 6)
					capability.Power = level + 1;
				if (passive == 7)
					capability.Multiplier = level + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
