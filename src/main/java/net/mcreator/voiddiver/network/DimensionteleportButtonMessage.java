/*
 * Carries a button index and a block position from client to server as four ints, decoded in the
 * order buffer writes them. On the main thread it moves the sending player to the dimension listed
 * at that index. Indexes outside 0 to 4, such as 5 or -1, move no one, and x, y and z take no part
 * in the move.
 */
package net.mcreator.voiddiver.network;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class DimensionteleportButtonMessage {
	// Destinations in button order, 0 to 4.
	private static final String[] DIMENSIONS = {"minecraft:overworld", "void_diver:deep_caverns", "void_diver:glacialcaves", "void_diver:crystalcaverns", "void_diver:verdantgroves"};
	private final int buttonID, x, y, z;

	public DimensionteleportButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionteleportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionteleportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionteleportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the move to the main thread, while the packet is marked handled at
		// once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer moves; the local call on the client does nothing.
		if (buttonID >= 0 && buttonID < DIMENSIONS.length && entity instanceof ServerPlayer _player) {
			// The index selects a key; for example, button 2 builds the key for
			// void_diver:glacialcaves.
			ResourceKey<Level> dest = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(DIMENSIONS[buttonID]));
			// If no level comes back for that key, the null check below skips the move.
			ServerLevel next = _player.f_8924_.m_129880_(dest);
			// Values read from the player itself are passed along with the new level, so no new
			// landing point is computed here.
			if (next != null)
				_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
