// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.item;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling as an entity: it leaves air where it stood, falls, and sets itself down where it lands. */
public class FallingBlockEntity extends Entity {
	private static final Logger LOGGER = LogManager.getLogger("FallingBlockEntity");
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/** fall: the block at pos turns into air and a falling entity of the given state */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		LOGGER.info("{} falls from {}", state, pos.toShortString());
		return entity;
	}

	/** tick: gravity and the move; once on the ground the block is set there and the entity goes */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		if (m_20096_()) {
			BlockPos pos = m_142538_();
			f_19853_.m_7731_(pos, blockState, 3);
			LOGGER.info("{} lands at {}", blockState, pos.toShortString());
			m_146870_();
		}
	}
}
