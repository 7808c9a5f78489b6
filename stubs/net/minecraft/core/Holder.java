// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	Holder(ResourceKey<T> key) { this.key = key; }
}
