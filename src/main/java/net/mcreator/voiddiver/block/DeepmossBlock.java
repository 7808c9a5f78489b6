/*
 * Defines a soft block tinted by biome grass colour, with two static hooks that register block and
 * item colour handlers for the DEEPMOSS registry entry. Both hooks call
 * VoidDiverModBlocks.DEEPMOSS.get(), so they must run after block registration has filled that
 * entry.
 */
package net.mcreator.voiddiver.block;

import net.mcreator.voiddiver.init.VoidDiverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeepmossBlock extends Block {
	public DeepmossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position available, the tint comes from BiomeColors.m_108793_ at
		// that spot. If either is null, the handler falls back to the fixed
		// GrassColor.m_46415_(0.5, 1.0).
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), VoidDiverModBlocks.DEEPMOSS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no level or position, so the item tint always uses the same fixed
		// GrassColor.m_46415_(0.5, 1.0) value as the block fallback.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), VoidDiverModBlocks.DEEPMOSS.get());
	}
}
