/*
 * Copies the entity's current MAXVOIDTIME attribute value into void_time in the player variables
 * capability and syncs it. When this runs on each effect tick, void_time stays pinned at that
 * value.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.init.VoidDiverModAttributes;
import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PressureresistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a LivingEntity; any other non-null entity throws ClassCastException
		// here.
		double _setval = ((LivingEntity) entity).m_21051_(VoidDiverModAttributes.MAXVOIDTIME.get()).m_22135_();
		entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.void_time = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
