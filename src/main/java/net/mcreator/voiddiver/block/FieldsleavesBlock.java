/*
 * Defines a leaves block that keeps LeavesBlock's behaviour, plus a static hook that registers a
 * biome-based block colour handler for the FIELDSLEAVES registry entry.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.init.VoidDiverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FieldsleavesBlock extends LeavesBlock {
	public FieldsleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both a level and a position exist, the colour comes from BiomeColors.m_108804_ at
		// that spot. Otherwise the fixed FoliageColor.m_46113_ value is used, so a missing level
		// or position never causes a lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), VoidDiverModBlocks.FIELDSLEAVES.get());
	}
}
