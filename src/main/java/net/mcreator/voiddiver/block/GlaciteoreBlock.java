/*
 * Chains this block's behaviour settings once into the parent constructor and gives it a constant
 * m_7753_.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciteoreBlock extends Block {
	/**
	 * Uses sound f_154677_ and the pair 4f, 7f, then m_60999_; the chain is rebuilt each time an
	 * instance is constructed.
	 */
	public GlaciteoreBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 7f).m_60999_());
	}

	/**
	 * Returns 15 regardless of blockstate, worldIn and pos.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
