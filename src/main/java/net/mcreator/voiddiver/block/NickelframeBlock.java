/*
 * Defines a block whose properties are chained into the parent once and whose m_7753_ never
 * changes.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelframeBlock extends Block {
	/**
	 * Builds the same chain as NickelbarrelBlock: BASEDRUM, sound f_56743_, the pair 5.5f, 15f,
	 * then m_60999_.
	 */
	public NickelframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.5f, 15f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
