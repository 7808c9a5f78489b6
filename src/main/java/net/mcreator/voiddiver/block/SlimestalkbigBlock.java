/*
 * Declares one block type with constructor-fixed properties and a constant m_7753_ override.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimestalkbigBlock extends Block {
	public SlimestalkbigBlock() {
		// Ends with m_60956_(0.4f) instead of m_60999_; the sound is f_56750_ and the pair 1f, 2f
		// is the smallest pair here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 2f).m_60956_(0.4f));
	}

	/**
	 * Always gives 15, ignoring blockstate, worldIn and pos.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
