/*
 * Sets this block's behaviour once in the constructor and has m_7753_ return a fixed number.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelblockBlock extends Block {
	/**
	 * Shares the first float, 5.5f, with the nickel barrel and frame, but its second float is 6.5f
	 * rather than 15f; the chain ends with m_60999_.
	 */
	public NickelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.5f, 6.5f).m_60999_());
	}

	/**
	 * Gives 15 regardless of blockstate, worldIn or pos.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
