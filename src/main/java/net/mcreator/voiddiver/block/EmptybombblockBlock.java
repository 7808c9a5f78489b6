/*
 * Declares one block type with fixed properties and a constant m_7753_ result.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptybombblockBlock extends Block {
	/**
	 * Takes a single float, 2f, through m_60978_ rather than a pair, with sound f_56725_ and no
	 * m_60999_ call.
	 */
	public EmptybombblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60978_(2f));
	}

	/**
	 * Returns a constant 15; the state and position arguments play no part.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
