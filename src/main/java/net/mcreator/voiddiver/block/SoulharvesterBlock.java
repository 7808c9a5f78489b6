/*
 * Defines a block that hands each entity colliding inside it to
 * SoulharvesterEntityCollidesInTheBlockProcedure, after the parent's own collision handling has
 * run. Its properties chain ends with m_60910_, and m_7753_ is fixed at 15.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.procedures.SoulharvesterEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulharvesterBlock extends Block {
	public SoulharvesterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs before the procedure. The procedure receives only the entity,
		// not the world, state or position, so anything it does depends on the entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		SoulharvesterEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
