// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() { return server; }
}
