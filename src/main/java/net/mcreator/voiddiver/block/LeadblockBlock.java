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

public class LeadblockBlock extends Block {
	/**
	 * Supplies one float, 5.5f, through m_60978_ instead of a pair, yet still ends with m_60999_;
	 * the sound is f_56743_.
	 */
	public LeadblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(5.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position is given.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
