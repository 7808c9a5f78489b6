/*
 * Carries a button index and a block position from client to server as four ints; buffer writes
 * them and the buffer constructor reads them back in the same order. handler queues the work onto
 * the main thread and calls handleButtonAction with the sender. There only button 0 does anything,
 * running AbsolutezeroconvertProcedure on that player, and x, y and z are not read.
 */
package net.mcreator.voiddiver.network;

import java.util.function.Supplier;

import net.mcreator.voiddiver.procedures.AbsolutezeroconvertProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AbsolutezeroguiButtonMessage {
	private final int buttonID, x, y, z;

	public AbsolutezeroguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer, or the values land in the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbsolutezeroguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbsolutezeroguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbsolutezeroguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbsolutezeroconvertProcedure.execute(entity);
		}
	}
}
