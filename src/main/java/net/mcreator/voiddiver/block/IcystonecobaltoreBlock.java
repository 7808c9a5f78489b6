/*
 * Defines a block whose settings are chained once into the parent and whose m_7753_ never varies.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcystonecobaltoreBlock extends Block {
	/**
	 * Uses sound f_154677_ with the pair 5f, 7f and a closing m_60999_; LivingquartzoreBlock and
	 * PlatinumoreBlock pass the same pair.
	 */
	public IcystonecobaltoreBlock() {
		super(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Returns 15 for every placement, with no argument read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
