// Stand-in for the host: Minecraft.
package net.minecraft.resources;

/**
 * A "namespace:path" id; without a namespace it is Minecraft's own.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * No character check here, unlike the game, which throws.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
