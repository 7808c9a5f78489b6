/*
 * Raises a player's kill_count by one when any living entity dies and the damage source's entity
 * is that player, then syncs the new value to the player's client. Deaths with no source entity,
 * or with a non-player one, change nothing.
 */
package net.mcreator.voiddiver.procedures;

import javax.annotation.Nullable;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillcountincreaseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			{
				// Reads the current count with a default fallback, so for example 4 becomes 5.
				// Because of ifPresent below, a player without the capability gets no write at
				// all.
				double _setval = (sourceentity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VoidDiverModVariables.PlayerVariables())).kill_count + 1;
				sourceentity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kill_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
