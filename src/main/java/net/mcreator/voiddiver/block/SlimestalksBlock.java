/*
 * Configures a FlowerBlock subclass and replaces its placement rule by overriding m_6266_ to test
 * the ground state it is given.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimestalksBlock extends FlowerBlock {
	public SlimestalksBlock() {
		// MobEffects.f_19596_ is read inside the supplier, so it is reached only when the parent
		// calls the lambda; 100 is passed to the parent alongside it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground whose state answers true to m_60783_ for Direction.UP at pos is accepted;
		// super is not called, so the parent's own check plays no part.
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}
}
