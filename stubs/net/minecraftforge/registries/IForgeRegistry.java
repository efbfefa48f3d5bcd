// Stand-in for the host: Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The game's entries of one kind, by "namespace:name" id; an id is taken once.
 */
public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
