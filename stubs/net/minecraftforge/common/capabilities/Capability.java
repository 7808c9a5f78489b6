// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
