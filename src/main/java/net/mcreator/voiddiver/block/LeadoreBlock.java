/*
 * Defines a block whose properties are set once at construction, with m_7753_ returning a fixed
 * value.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadoreBlock extends Block {
	/**
	 * Passes a single float, 4f, via m_60978_ along with sound f_56742_, and closes the chain with
	 * m_60999_.
	 */
	public LeadoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}

	/**
	 * Gives the constant 15; the parameters are never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
