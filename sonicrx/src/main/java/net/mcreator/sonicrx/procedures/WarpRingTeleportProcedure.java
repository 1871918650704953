package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Warps the player to x, z in the dimension of the given code (overworld 0, nether -1, end 1, green
 * hill 2), onto the top block there; sets WarpLanding and closes the screen.
 */
public class WarpRingTeleportProcedure {
	public static void execute(Entity entity, double dimension, double x, double z) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ResourceKey<Level> destination = Level.f_46428_;
		if (dimension == -1)
			destination = Level.f_46429_;
		if (dimension == 1)
			destination = Level.f_46430_;
		if (dimension == 2)
			destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension"));
		ServerLevel level = _player.f_8924_.m_129880_(destination);
		_player.m_8999_(level, x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z, _player.m_146908_(), _player.m_146909_());
		_player.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WarpLanding = true;
			capability.syncPlayerVariables(_player);
		});
		_player.m_6915_();
	}
}
