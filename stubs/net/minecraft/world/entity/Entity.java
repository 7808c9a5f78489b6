// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }

	/**
	 * Only counts down the portal cooldown; the game's base tick also handles fire, air, portals
	 * and more.
	 */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public int m_6045_() { return 300; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public boolean m_20092_() { return portalCooldown > 0; }

	// The game's portal forcer finds an entry point only with the Nether or the End on one side; the stand-in makes neither.
	public Entity m_5489_(ServerLevel destination) { return null; }

	/**
	 * Moves this same object and returns it, while the game copies a non-player entity into a new
	 * instance and removes this one; no travel event is posted here.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, destWorld -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		level = destination;
		destination.entities.add(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		return this;
	}

	public CompoundTag getPersistentData() { return persistentData; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}
}
