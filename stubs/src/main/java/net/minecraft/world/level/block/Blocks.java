// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the stand-in's worlds use. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_()));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_()));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
