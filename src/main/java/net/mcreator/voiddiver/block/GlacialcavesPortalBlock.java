/*
 * Defines a portal block that moves a touching entity between the void_diver:glacialcaves
 * dimension and Level.f_46428_. The direction is chosen from the level the block is in, so one
 * block serves both ways. Nothing happens unless the level is a ServerLevel.
 */
package net.mcreator.voiddiver.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GlacialcavesPortalBlock extends Block {
	public GlacialcavesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level) {
			// The default target is glacialcaves. Inside that dimension the target flips to
			// Level.f_46428_, so a copy placed there leads back.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("void_diver:glacialcaves"));
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			// A null level means the server holds no level for the key, and the entity stays put.
			// Entities for which m_20092_ is true are skipped, and m_20091_ runs before
			// changeDimension with an ITeleporter that keeps only its default methods.
			if (next != null && !entity.m_20092_()) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {});
			}
		}
	}
}
