// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {}
}
