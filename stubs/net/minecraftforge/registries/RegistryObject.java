// Stand-in for the host: Forge's registries.
package net.minecraftforge.registries;

/**
 * A registry entry that exists once the registry event has built it.
 */
public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
