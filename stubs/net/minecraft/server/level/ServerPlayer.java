// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = m_9236_();
		if (super.changeDimension(destination, teleporter) == null)
			return null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}

	/**
	 * Ignores yRot and xRot, which the game applies to the player.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		if (level != m_9236_())
			changeDimension(level, new ITeleporter() {});
	}
}
