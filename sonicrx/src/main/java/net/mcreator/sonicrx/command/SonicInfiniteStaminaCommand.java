/*
 * Registers the command sonicinfinitestamina, which hands the command's entity to
 * SonicInfiniteStaminaCommandExecutedProcedure. Forge calls registerCommand when commands are
 * registered. The bare command and the form with trailing text both run the same steps.
 */
package net.mcreator.sonicrx.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sonicrx.procedures.SonicInfiniteStaminaCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicInfiniteStaminaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) is true may use the command. The greedy string
		// argument accepts any text after the name but is never read.
		event.getDispatcher().register(Commands.m_82127_("sonicinfinitestamina").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When m_81373_ gives null, a Forge fake player for this level stands in, so the
			// procedure gets an entity rather than null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicInfiniteStaminaCommandExecutedProcedure.execute(entity);
			// The executor always returns 0 to Brigadier as its result.
			return 0;
		})).executes(arguments -> {
			// This is the branch for the bare command. Its body repeats the one above, so a change
			// to either must be copied to the other.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SonicInfiniteStaminaCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
