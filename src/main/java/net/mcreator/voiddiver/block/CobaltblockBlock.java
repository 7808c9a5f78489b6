/*
 * Defines a block with properties fixed in its constructor and an m_7753_ result that does not
 * depend on position.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltblockBlock extends Block {
	/**
	 * Uses BASEDRUM, sound f_56743_ and the pair 6.5f, 7f, ending with m_60999_, as the settings
	 * handed to the parent.
	 */
	public CobaltblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6.5f, 7f).m_60999_());
	}

	/**
	 * Always gives 15, whichever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
