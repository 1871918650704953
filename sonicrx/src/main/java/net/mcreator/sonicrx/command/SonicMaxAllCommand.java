/*
 * Registers the command sonicmaxall, which passes the command's entity to
 * SonicMaxAllCommandExecutedProcedure. The handler runs when Forge posts RegisterCommandsEvent.
 * Typing the name alone or with extra text leads to identical handling.
 */
package net.mcreator.sonicrx.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sonicrx.procedures.SonicMaxAllCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicMaxAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate m_6761_(4) limits who may run the command. The greedy "arguments"
		// string lets any trailing text parse, but the executor ignores it.
		event.getDispatcher().register(Commands.m_82127_("sonicmaxall").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity, a Forge fake player for the source's level is passed
			// instead, so the procedure never sees null here.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicMaxAllCommandExecutedProcedure.execute(entity);
			// The command returns 0 whether or not the procedure changed anything.
			return 0;
		})).executes(arguments -> {
			// This executor handles the command with no trailing text. It mirrors the argument
			// branch line for line, so keep the two in step.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicMaxAllCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
