// Stand-in for the host: Forge's registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once for each registry, while it takes its entries.
 */
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
