/*
 * Declares a harmful mob effect with a fixed colour value. Each time its overridden hook runs, it
 * first does the superclass work, then passes the entity's level and the entity to
 * ExplosiondamageEffectStartedappliedProcedure.
 */
package net.mcreator.voiddiver.potion;

import net.mcreator.voiddiver.procedures.ExplosiondamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosiondamageMobEffect extends MobEffect {
	public ExplosiondamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ExplosiondamageEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
