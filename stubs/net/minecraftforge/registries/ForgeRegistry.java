// Stands in for Forge's ForgeRegistry: entries by their registry name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

/**
 * Keys come back as sorted name strings here, where Forge's registry gives ResourceLocations.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new TreeMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
