// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 0x48b518; }
}
