package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the server, once a second (every 20 ticks of the player), lowers each of Cooldown1..5 that is
 * above 0 by one. It also counts down AOETicks, which the abilities set to 20 with an AOE flag, and
 * clears the three AOE flags when it runs out.
 */
@Mod.EventBusSubscriber
public class AbilityCooldownsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_())
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double aoeTicks = entity.getPersistentData().m_128459_("AOETicks");
		if (aoeTicks > 0) {
			entity.getPersistentData().m_128347_("AOETicks", aoeTicks - 1);
			if (aoeTicks - 1 <= 0) {
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AOE1 = false;
					capability.DashAOE1 = false;
					capability.TornadoAOE = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (entity.f_19797_ % 20 == 0 && (vars.Cooldown1 > 0 || vars.Cooldown2 > 0 || vars.Cooldown3 > 0 || vars.Cooldown4 > 0 || vars.Cooldown5 > 0)) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = Math.max(0, capability.Cooldown1 - 1);
				capability.Cooldown2 = Math.max(0, capability.Cooldown2 - 1);
				capability.Cooldown3 = Math.max(0, capability.Cooldown3 - 1);
				capability.Cooldown4 = Math.max(0, capability.Cooldown4 - 1);
				capability.Cooldown5 = Math.max(0, capability.Cooldown5 - 1);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
