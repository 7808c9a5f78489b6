// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); }
}
