/*
 * Registers the command sonicresetall, which hands the command's entity to
 * SonicResetAllCommandProcedure. Forge invokes registerCommand through RegisterCommandsEvent.
 * Whether or not trailing text follows the name, the same steps run and the text is discarded.
 */
package net.mcreator.sonicrx.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sonicrx.procedures.SonicResetAllCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicResetAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) see the command. The "arguments" greedy string exists so
		// trailing text is accepted, and it has no effect.
		event.getDispatcher().register(Commands.m_82127_("sonicresetall").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source carries no entity, a Forge fake player bound to this level is used,
			// so the procedure receives a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicResetAllCommandProcedure.execute(entity);
			// The result is always 0.
			return 0;
		})).executes(arguments -> {
			// This branch handles the bare name and copies the body above. Changes to the reset
			// path must be applied to both executors.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicResetAllCommandProcedure.execute(entity);
			return 0;
		}));
	}
}
