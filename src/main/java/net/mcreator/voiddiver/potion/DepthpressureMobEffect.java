/*
 * A harmful mob effect whose only custom parts are the constructor's colour value and a hook that
 * always answers true.
 */
package net.mcreator.voiddiver.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepthpressureMobEffect extends MobEffect {
	public DepthpressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
