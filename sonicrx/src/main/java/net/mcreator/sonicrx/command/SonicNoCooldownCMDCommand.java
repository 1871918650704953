/*
 * Registers the command sonicnocooldown, which runs SonicNoCooldownCMDExecutedProcedure on the
 * command's entity. Registration happens in the RegisterCommandsEvent handler. The registered name
 * differs from the class name, and both the bare form and the form with text behave the same.
 */
package net.mcreator.sonicrx.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sonicrx.procedures.SonicNoCooldownCMDExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicNoCooldownCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Access is gated by m_6761_(4) on the source. The greedy string consumes the rest of the
		// input so extra words do not cause a parse error, yet nothing reads it.
		event.getDispatcher().register(Commands.m_82127_("sonicnocooldown").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity from m_81373_ is replaced by the Forge fake player for this world
			// before the procedure runs.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicNoCooldownCMDExecutedProcedure.execute(entity);
			// Returns 0 to the dispatcher on every run.
			return 0;
		})).executes(arguments -> {
			// This is the bare-name branch, with the same lookup and fallback as the branch above.
			// Edits must be made in both places.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicNoCooldownCMDExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
