// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Duplicate keys overwrite here; Forge rejects them.
	 */
	public void register(ResourceLocation k, V v) { entries.put(k, v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
