/*
 * Gives a living entity a MobEffects.f_19596_ effect lasting 60 ticks at amplifier 3, but only
 * where m_5776_ of its level is false. Other entities get nothing.
 */
package net.mcreator.voiddiver.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulharvesterEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
	}
}
