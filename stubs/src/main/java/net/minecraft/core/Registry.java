// Stand-in for the game's Registry (stubs/): only a type for registry keys; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
