// Stand-in for the game's ServerLevelAccessor (stubs/).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
