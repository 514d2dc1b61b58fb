// Stand-in for the game's MobCategory (stubs/).
package net.minecraft.world.entity;

/**
 * Only some of the game's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
