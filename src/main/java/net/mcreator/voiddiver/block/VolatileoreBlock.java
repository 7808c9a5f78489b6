/*
 * Defines an ore block type with two hooks. Each neighbour change and each m_7592_ call runs its
 * matching procedure after the superclass handler, passing the world and this block's x, y and z.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.procedures.VolatileoreBlockDestroyedByExplosionProcedure;
import net.mcreator.voiddiver.procedures.VolatileoreNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolatileoreBlock extends Block {
	public VolatileoreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_)
						.m_60913_(2f, 1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the arguments are ignored.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		// The base neighbour handling runs before the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's coordinates are passed; which neighbour changed, and from where, is
		// not.
		VolatileoreNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The superclass method runs before the procedure. The explosion object is not passed on,
		// so the procedure sees only the world and the position.
		super.m_7592_(world, pos, explosion);
		VolatileoreBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
