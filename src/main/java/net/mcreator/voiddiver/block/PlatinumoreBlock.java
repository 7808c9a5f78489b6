/*
 * Configures this block in its constructor and overrides m_7753_ to return a fixed value.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumoreBlock extends Block {
	/**
	 * Is the only block here with the extra m_278183_ call and the BASS instrument in place of
	 * BASEDRUM; it uses sound f_56739_, the pair 5f, 7f, then m_60999_.
	 */
	public PlatinumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Gives 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
