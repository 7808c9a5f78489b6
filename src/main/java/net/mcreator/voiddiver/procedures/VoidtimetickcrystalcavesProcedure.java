/*
 * At the end of each player tick in the void_diver:crystalcaverns level, counts down VoidTimeTick
 * in the entity's persistent data. Each time the counter reaches 0, void_time in the player
 * variables capability drops by 1 and is synced. A counter at 0 is reset to 12, then falls 11 … 0,
 * so void_time drops once every 13 ticks. The other caverns tickers share the VoidTimeTick key but
 * use their own reset values.
 */
package net.mcreator.voiddiver.procedures;

import javax.annotation.Nullable;

import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidtimetickcrystalcavesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player tick is counted once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Outside this level the counter is left untouched and keeps the value it had when the
		// player left.
		if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("void_diver:crystalcaverns"))) {
			// A counter at 0 is reset rather than decremented, so the reset tick itself never
			// costs void_time.
			if (entity.getPersistentData().m_128459_("VoidTimeTick") == 0) {
				entity.getPersistentData().m_128347_("VoidTimeTick", 12);
			} else {
				entity.getPersistentData().m_128347_("VoidTimeTick", (entity.getPersistentData().m_128459_("VoidTimeTick") - 1));
			}
			// This is checked after the update, so only the step from 1 to 0 triggers a decrement,
			// never the reset.
			if (entity.getPersistentData().m_128459_("VoidTimeTick") == 0) {
				{
					// The value is read through orElse but written through ifPresent, so an entity
					// without the capability loses nothing.
					double _setval = (entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VoidDiverModVariables.PlayerVariables())).void_time - 1;
					entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.void_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
