/*
 * Stairs modelled on GREEN_HILL_ROCK, with that block's material, sound type and 1f, 10f pair.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of green_hill_rock.
 */
public class GreenHillRockStairsBlock extends StairBlock {
	public GreenHillRockStairsBlock() {
		// Wrapping get() in a lambda keeps the registry lookup out of this constructor and runs it
		// only when the supplier is called.
		super(() -> SonicRxModBlocks.GREEN_HILL_ROCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
