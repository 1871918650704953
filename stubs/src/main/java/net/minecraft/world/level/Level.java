// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A level of the stand-in: a map of positions to block states (air elsewhere) and a list of entities. */
public abstract class Level implements LevelAccessor {
	protected static final Logger LOGGER = LogManager.getLogger("Level");
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	/** random */
	public final Random f_46441_ = new Random();
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks, boolean clientSide) {
		this.dimension = dimension;
		this.blocks = blocks;
		this.clientSide = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** getServer */
	public abstract MinecraftServer m_142572_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Ignores the flags and always returns true, with no block updates sent; vanilla can return
	 * false, as for a position outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Ignores the heightmap type and counts every stored block of the column; vanilla's heightmaps
	 * can skip blocks, as MOTION_BLOCKING skips ones that do not block motion.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_146911_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** All entities of this level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes an entity out of this level without removing it, as a change of dimension does. */
	public void takeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** clip: walks the ray in small steps up to the first block with a shape */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 step = to.m_82546_(from);
		// Samples points at 20 per block of ray length (a 3-block ray gives 60 steps, 61 points)
		// and always reports Direction.UP, where vanilla walks each block the ray crosses and
		// reports the face hit.
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() * 20));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_(i / (double) steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60713_(Blocks.f_49990_) && context.fluid() != ClipContext.Fluid.NONE;
			if (!state.m_60808_(this, pos).m_83281_() && !state.m_60795_() && (!state.m_60713_(Blocks.f_49990_) || fluid))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		LOGGER.debug("sound {} at {}", sound, pos);
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		LOGGER.debug("local sound {} at {} {} {}", sound, x, y, z);
	}

	/** Ticks every entity that is not riding, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146911_() || entity.f_19853_ != this)
				continue;
			if (entity.m_20159_())
				entity.m_6083_();
			else
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_146911_);
	}
}
