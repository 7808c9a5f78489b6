/*
 * Builds this block type's settings in the constructor and gives it a constant m_7753_ result.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LivingquartzoreBlock extends Block {
	/**
	 * Uses sound f_56742_, the pair 5f, 7f and m_60999_; the same pair also appears on
	 * IcystonecobaltoreBlock and PlatinumoreBlock.
	 */
	public LivingquartzoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
