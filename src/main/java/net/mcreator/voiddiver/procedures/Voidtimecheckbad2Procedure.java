/*
 * True when void_time is strictly between -120 and -59. For whole numbers that is -60 through
 * -119, and a fraction such as -59.5 also passes. A null entity gives false.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;

public class Voidtimecheckbad2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up once for each bound.
		if ((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).void_time < -59
				&& (entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VoidDiverModVariables.PlayerVariables())).void_time > -120) {
			return true;
		}
		return false;
	}
}
