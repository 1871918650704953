/*
 * Registers /soniclockallwarps when Forge posts its command-registration event. Running the
 * command resolves the entity behind the source and hands it to SonicLockAllWarpsCMDProcedure; it
 * takes no arguments.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicLockAllWarpsCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicLockAllWarpsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is tested on the source with the value 4. Sources that fail it
		// are neither offered nor allowed to run the command.
		event.getDispatcher().register(Commands.m_82127_("soniclockallwarps").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets the level's Forge fake
			// player instead, so the procedure still receives an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = entity.m_6350_();
			SonicLockAllWarpsCMDProcedure.execute(entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
