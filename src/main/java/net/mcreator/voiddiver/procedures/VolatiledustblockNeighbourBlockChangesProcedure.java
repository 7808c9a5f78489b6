/*
 * Reacts to a neighbour change at the volatile dust block. It overwrites the block at the given
 * coordinates with the default state of Blocks.f_50016_, using flag 3. Then, on a ServerLevel
 * only, it spawns a VOLATILEDUSTBLOCKEXPLODER entity at that position as mob-summoned.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.init.VoidDiverModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VolatiledustblockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			VoidDiverModEntities.VOLATILEDUSTBLOCKEXPLODER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
