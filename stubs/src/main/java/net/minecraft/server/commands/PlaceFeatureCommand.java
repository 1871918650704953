// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * /placefeature <feature> <x> <y> <z>: the placed feature of the registered feature, at that origin in the
 * running player's level, drawing from the level's random.
 */
public class PlaceFeatureCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("placefeature").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("feature", ResourceLocationArgument.m_106984_())
				.then(Commands.m_82129_("x", IntegerArgumentType.integer()).then(Commands.m_82129_("y", IntegerArgumentType.integer()).then(Commands.m_82129_("z", IntegerArgumentType.integer()).executes(c -> {
					ResourceLocation id = ResourceLocationArgument.m_107011_(c, "feature");
					Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
					// This stub picks the first registered placed feature built on this feature
					// type, so that feature's placement modifiers apply; the real command places
					// the named configured feature directly.
					Holder<PlacedFeature> placed = PlacementUtils.registered().stream().filter(p -> feature != null && p.m_203334_().feature().m_203334_().feature() == feature).findFirst()
							.orElseThrow(() -> new CommandSyntaxException("Unknown feature '" + id + "'", null, -1));
					// Here x, y and z are required integers; the real command's position argument
					// is optional.
					BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(c, "x"), IntegerArgumentType.getInteger(c, "y"), IntegerArgumentType.getInteger(c, "z"));
					ServerLevel level = c.getSource().m_81375_().m_9236_();
					if (!placed.m_203334_().m_191782_(level, level.f_46441_, pos))
						throw new CommandSyntaxException("Failed to place feature", null, -1);
					c.getSource().m_81354_(new TextComponent("Placed feature " + id + " at " + pos.toShortString()), true);
					return 1;
				}))))));
	}
}
