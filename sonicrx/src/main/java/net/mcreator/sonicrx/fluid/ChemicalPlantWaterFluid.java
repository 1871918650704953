package net.mcreator.sonicrx.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * Chemical plant water: the source form and the flowing form are separate fluids.
 */
public abstract class ChemicalPlantWaterFluid extends FlowingFluid {
	public static class Source extends ChemicalPlantWaterFluid {
	}

	public static class Flowing extends ChemicalPlantWaterFluid {
	}
}
