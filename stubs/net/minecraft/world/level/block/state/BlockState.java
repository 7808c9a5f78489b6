// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return new VoxelShape(((BlockBehaviour) block).properties.noCollission); }

	/**
	 * Minecraft tests the block's shape on that face, while this guesses from air, plant type and
	 * two flags.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		BlockBehaviour.Properties p = ((BlockBehaviour) block).properties;
		return !m_60795_() && !(block instanceof FlowerBlock || block instanceof DoublePlantBlock) && !p.noCollission && !p.noOcclusion;
	}
}
