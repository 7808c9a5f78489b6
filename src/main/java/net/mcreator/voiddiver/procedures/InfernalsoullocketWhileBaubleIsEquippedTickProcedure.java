/*
 * Turns any positive kill_count in the player variables capability into one SOUL item. The count
 * is reset to 0 and synced, then a player receives a single soul however many kills had built up.
 */
package net.mcreator.voiddiver.procedures;

import net.mcreator.voiddiver.init.VoidDiverModItems;
import net.mcreator.voiddiver.network.VoidDiverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfernalsoullocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read here, while the reset below goes
		// through ifPresent and so does nothing.
		if ((entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidDiverModVariables.PlayerVariables())).kill_count > 0) {
			{
				double _setval = 0;
				entity.getCapability(VoidDiverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kill_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VoidDiverModItems.SOUL.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
