/*
 * Sets off a power-8 explosion at the given coordinates, with the entity as its source, when
 * m_5776_ is false. It then passes the entity to m_146870_, so each call is a one-shot blast.
 */
package net.mcreator.voiddiver.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExtractorexplosionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level skips the explosion, but the entity still reaches
		// the m_146870_ call below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254877_(entity, new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_))
						.m_246971_(DamageTypes.f_268565_)), null, x, y, z,
						8,
						true, Level.ExplosionInteraction.BLOCK);
			}
		}
		// This reads the entity's own level rather than world, so it still runs when world is not
		// a Level.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
