// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double m_22135_() { return baseValue; }
}
