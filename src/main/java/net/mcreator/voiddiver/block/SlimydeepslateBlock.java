/*
 * Defines a block whose behaviour settings are built once in the constructor, with m_7753_
 * returning a constant.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimydeepslateBlock extends Block {
	public SlimydeepslateBlock() {
		// Has the longest chain here: after sound f_56750_, the pair 3f, 6f and m_60999_, it adds
		// m_60911_ and m_60956_, both with 0.8f, while SlimestalkbigBlock uses only m_60956_, at
		// 0.4f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(3f, 6f)
				.m_60999_().m_60911_(0.8f).m_60956_(0.8f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
