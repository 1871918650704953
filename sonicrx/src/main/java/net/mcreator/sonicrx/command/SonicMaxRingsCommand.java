/*
 * Hooks /sonicmaxrings into the dispatcher on Forge's command-registration event. Running it
 * passes the source's entity, or a fake player in its place, to SonicMaxRingCMDProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicMaxRingCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation's default bus is the Forge event bus, where command registration is posted; that
 * is the bus this static handler needs.
 */
@Mod.EventBusSubscriber
public class SonicMaxRingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate, tested on the source with the value 4, blocks any source that
		// fails it.
		event.getDispatcher().register(Commands.m_82127_("sonicmaxrings").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or other entity-less source in a server level is replaced by the level's
			// Forge fake player.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = entity.m_6350_();
			SonicMaxRingCMDProcedure.execute(entity);
			// The returned 0 is the command's result value and does not report what the procedure
			// did.
			return 0;
		}));
	}
}
