// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {}
	/**
	 * The sender is fixed here; Forge records the namespace of the mod currently active.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage("void_diver", modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(m -> m.modId.equals(modId)); }
}
