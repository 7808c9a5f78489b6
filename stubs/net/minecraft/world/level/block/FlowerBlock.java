// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) { super(properties); }

	// A flower stands on dirt or farmland, and the stand-in has neither.
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()) ? state : Blocks.f_50016_.m_49966_();
	}
}
