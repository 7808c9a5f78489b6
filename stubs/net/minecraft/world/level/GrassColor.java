// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double rainfall) { return 0x91bd59; }
}
