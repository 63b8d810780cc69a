// Stands in for the game's registry type: only named by the keys of registries.
package net.minecraft.core;

public interface Registry<T> {
}
