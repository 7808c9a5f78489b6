// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
