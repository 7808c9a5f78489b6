// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

public class PortalInfo {
	public final Vec3 f_77676_;
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { f_77676_ = pos; }
}
