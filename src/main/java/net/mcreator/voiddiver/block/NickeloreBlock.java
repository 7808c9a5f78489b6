/*
 * Declares one block type with settings fixed in its constructor and a constant m_7753_ result.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickeloreBlock extends Block {
	/**
	 * Uses sound f_154677_ and the pair 5f, 3.5f, whose second float is lower than its first; the
	 * chain closes with m_60999_.
	 */
	public NickeloreBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 3.5f).m_60999_());
	}

	/**
	 * Always gives 15; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
