// Stand-in for the game's SoundSource (stubs/).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
