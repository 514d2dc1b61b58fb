// Stand-in for the game's Difficulty (stubs/).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
