/*
 * Defines a block type that hands each neighbour-change notification to
 * VolatiledustblockNeighbourBlockChangesProcedure, after the superclass has handled it, passing
 * the world and the block's own coordinates.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.procedures.VolatiledustblockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolatiledustblockBlock extends Block {
	public VolatiledustblockBlock() {
		// Unlike the other blocks here, the chain has no m_60999_ call and uses the
		// single-argument m_60978_(1f) instead of the two-float m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The superclass handler runs first, so its work is done before the procedure runs.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets this block's position as three separate ints; the neighbour block and
		// fromPos are not passed on.
		VolatiledustblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
