// Stand-in for the game's Packet (stubs/).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
