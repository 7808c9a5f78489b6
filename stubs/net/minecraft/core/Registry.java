// Stand-in for Minecraft 1.20.1 (not its code): only what this mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public Holder<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, Holder::new); }
}
