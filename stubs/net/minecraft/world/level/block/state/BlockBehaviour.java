// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final Properties properties;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		f_60444_ = properties.explosionResistance;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public static class Properties {
		boolean noCollission, noOcclusion;
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound type and the other settings that return this unchanged are dropped, while
		 * Minecraft keeps each of them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Minecraft's single-value strength sets both destroy time and explosion resistance. Here
		 * it sets neither, so resistance stays 0.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { noCollission = true; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
