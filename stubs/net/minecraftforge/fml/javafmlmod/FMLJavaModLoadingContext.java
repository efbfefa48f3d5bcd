// Stand-in for the host: Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded, with its own event bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by all mods; Forge gives each its own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
