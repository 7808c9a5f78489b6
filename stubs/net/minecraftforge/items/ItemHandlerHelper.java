// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_150079_(stack); }
}
