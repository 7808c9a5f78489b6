/*
 * A world-generation feature with no configuration. It places one SLIMESTALKS block at the
 * context's origin when the origin and the block beneath meet the check below. It returns true
 * only when it placed the block; otherwise it returns false and changes nothing.
 */
package net.mcreator.voiddiver.world.features;

import net.mcreator.voiddiver.init.VoidDiverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DampcavesslimestalksFeature extends Feature<NoneFeatureConfiguration> {
	public DampcavesslimestalksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Slime stalks go into air standing on a solid top face.
		if (world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7495_()).m_60783_(world, pos.m_7495_(), Direction.UP)) {
			// Places the default state with flag 2. BlocksTest checks that the stalks survive a
			// later neighbour change.
			world.m_7731_(pos, VoidDiverModBlocks.SLIMESTALKS.get().m_49966_(), 2);
			return true;
		}
		return false;
	}
}
