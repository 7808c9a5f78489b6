// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.network;

import java.util.function.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input); }

	public static class PacketTarget {
		public final Supplier<?> target;
		PacketTarget(Supplier<?> target) { this.target = target; }
	}
}
