/*
 * True when void_time is above 0, for example 0.5 or 1. It is false at 0 or below, and for a null
 * entity.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;

public class VoidtimecheckgoodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).void_time > 0) {
			return true;
		}
		return false;
	}
}
