/*
 * Formats void_time with at most two fraction digits and none when the value is whole, so 7.256
 * shows as 7.26, 3.0 as 3 and 150 as 150. A null entity yields an empty string.
 */
package net.mcreator.voiddiver.procedures;

import java.text.DecimalFormat;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;

public class VoidtimedisplayformatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).void_time);
	}
}
