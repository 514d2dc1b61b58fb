// Stand-in for the game's HitResult (stubs/).
package net.minecraft.world.phys;

public abstract class HitResult {
}
