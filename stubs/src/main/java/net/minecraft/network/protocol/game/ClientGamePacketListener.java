// Stand-in for the game's ClientGamePacketListener (stubs/).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
