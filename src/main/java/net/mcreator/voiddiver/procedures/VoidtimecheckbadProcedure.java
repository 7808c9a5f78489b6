/*
 * True when void_time is strictly between -60 and 1, so whole numbers 0 down to -59 pass. Zero
 * counts here, while VoidtimecheckgoodProcedure needs a value above 0.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;

public class VoidtimecheckbadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).void_time < 1
				&& (entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VoidDiverModVariables.PlayerVariables())).void_time > -60) {
			return true;
		}
		return false;
	}
}
