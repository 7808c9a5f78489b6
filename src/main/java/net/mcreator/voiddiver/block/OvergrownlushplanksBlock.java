/*
 * Defines a plain block matching the lush planks: a properties chain with
 * NoteBlockInstrument.BASS, plus an m_7753_ override.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OvergrownlushplanksBlock extends Block {
	public OvergrownlushplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, getter or position; none of the arguments is read.
		return 15;
	}
}
