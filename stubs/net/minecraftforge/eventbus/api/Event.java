// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

/**
 * Something that happens, posted on a bus to the methods that listen for its type.
 */
public class Event {
}
