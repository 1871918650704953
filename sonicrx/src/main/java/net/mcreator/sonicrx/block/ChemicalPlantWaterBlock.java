/*
 * Liquid block for the chemical plant water fluid.
 */
package net.mcreator.sonicrx.block;

import net.mcreator.sonicrx.init.SonicRxModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChemicalPlantWaterBlock extends LiquidBlock {
	public ChemicalPlantWaterBlock() {
		// The fluid is passed as a supplier, so SonicRxModFluids.CHEMICAL_PLANT_WATER is read only
		// when the block asks for it, not while this constructor runs.
		super(() -> (FlowingFluid) SonicRxModFluids.CHEMICAL_PLANT_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
