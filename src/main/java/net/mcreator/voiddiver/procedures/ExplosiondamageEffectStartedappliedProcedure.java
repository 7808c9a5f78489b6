package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.init.VoidDiverModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiondamageEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is 10 times the EXPLOSIONDAMAGE level (its m_19564_ amplifier plus 1), so amplifier
		// 0 gives 10. An entity without the effect, or one that is not living, takes 0.
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_))
				.m_246971_(DamageTypes.f_268565_)),
				10 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidDiverModMobEffects.EXPLOSIONDAMAGE.get())
						? _livEnt.m_21124_(VoidDiverModMobEffects.EXPLOSIONDAMAGE.get()).m_19564_() + 1
						: 0));
	}
}
