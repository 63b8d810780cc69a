// Stands in for the game's ResourceKey: the id of a registry.
package net.minecraft.resources;

/**
 * Keeps only a location, while the game's ResourceKey also names its parent registry and prints
 * it.
 */
public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
