// Stands in for the game's ResourceLocation: a namespace and a path, written ns:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a namespace is in the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) {
		// No character check is done here, while the game's parse throws on an invalid namespace
		// or path.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
