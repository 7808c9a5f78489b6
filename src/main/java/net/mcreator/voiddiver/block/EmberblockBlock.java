/*
 * Defines a block that returns a constant 15 from m_7753_. Each time m_214162_ is invoked for it,
 * the block spawns three EMBER particles just above itself. The particle type is taken from
 * VoidDiverModParticleTypes, so it must already be registered when this runs.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.init.VoidDiverModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmberblockBlock extends Block {
	public EmberblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Three particles are spawned per call. Each is offset on the first and third coordinates
		// by a fresh random.m_188501_() value and placed one unit up on the second, with motion
		// 0.05 on the second axis only. For a block at (10, 64, -3), all three appear at height
		// 65.
		for (int i = 0; i < 3; i++)
			world.m_7106_(VoidDiverModParticleTypes.EMBER.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + 1, pos.m_123343_() + random.m_188501_(), 0, 0.05, 0);
	}
}
