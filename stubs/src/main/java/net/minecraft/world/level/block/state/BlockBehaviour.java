// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here; vanilla gives the full 15 only for an opaque full block, 0 where
		// skylight passes down, and 1 otherwise.
		return 15;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: the stand-in has no loot tables, so nothing drops unless a block adds it */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean noDrops;
		/**
		 * Defaults to true for every state; vanilla's default is true only when the state's
		 * collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
