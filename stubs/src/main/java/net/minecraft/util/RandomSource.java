// Stand-in for the game's RandomSource (stubs/).
package net.minecraft.util;

public interface RandomSource {
}
