/*
 * A beneficial mob effect that hands each m_6742_ call on to
 * PressureresistanceOnEffectActiveTickProcedure with the affected entity. The amplifier is not
 * passed on.
 */
package net.mcreator.voiddiver.potion;

import net.mcreator.voiddiver.procedures.PressureresistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PressureresistanceMobEffect extends MobEffect {
	public PressureresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14211289);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PressureresistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
