/*
 * True when void_time is below -119. Whole numbers from -120 down pass, and so does -119.5, which
 * Voidtimecheckbad2Procedure also accepts.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;

public class Voidtimecheckbad3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).void_time < -119) {
			return true;
		}
		return false;
	}
}
