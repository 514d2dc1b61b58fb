// Stand-in for Forge's PlayMessages (stubs/): the entity spawn message; the client builds its entity by the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

/**
 * Empty here, unlike Forge's message, which carries the entity's type, id and position.
 */
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
