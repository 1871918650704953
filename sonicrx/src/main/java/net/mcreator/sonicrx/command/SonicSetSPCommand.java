/*
 * Registers /sonicsetsp with a single numeric argument and forwards the command context and the
 * source's entity to SonicSetSPCMDProcedure.
 */
package net.mcreator.sonicrx.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.sonicrx.procedures.SonicSetSPCMDProcedure;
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
public class SonicSetSPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Without a value the literal alone is an incomplete command, since only the argument node
		// executes. Sources must also pass the requires predicate, tested with the value 4.
		event.getDispatcher().register(Commands.m_82127_("sonicsetsp").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("SP", DoubleArgumentType.doubleArg(0, 10000)).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					// The parsed value travels inside the context under the name "SP", so that
					// name must match wherever the value is read.
					SonicSetSPCMDProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
