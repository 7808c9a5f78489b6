// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * A concrete class here, while Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(String name, Supplier<V> defaultValue) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.defaultValue = defaultValue;
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public V getValue(ResourceLocation key) { return values.containsKey(key) ? values.get(key) : defaultValue.get(); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(k -> values.get(k) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return values.values(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
