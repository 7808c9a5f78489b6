// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Counts up without wrapping; the game cycles each player's container IDs from 1 to 100.
		int id = ++containerId;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null)
			MenuScreens.open(((MenuType<?>) player.f_36096_.m_6772_()).create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), local.m_150109_(),
					containerSupplier.m_5446_());
	}
}
