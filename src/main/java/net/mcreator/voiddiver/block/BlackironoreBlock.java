/*
 * Defines a block whose behaviour settings are fixed once at construction and whose m_7753_
 * override always gives the same number.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackironoreBlock extends Block {
	/**
	 * Passes BASEDRUM, sound f_56742_ and the floats 4.0f and 3.0f, then m_60999_, into the
	 * parent; each chained call feeds its result to the next.
	 */
	public BlackironoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0f, 3.0f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
