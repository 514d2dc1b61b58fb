/*
 * A network message carrying a button id and a block position as four ints, written and read in
 * the same order. The handler queues the action on the game thread with the sender as player and
 * marks the packet handled. Registration runs during common setup through the mod's
 * addNetworkMessage.
 */
package net.mcreator.dwcmremakebynexusender.network;

import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TInteriortardisButtonMessage {
	private final int buttonID, x, y, z;

	public TInteriortardisButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order of id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TInteriortardisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TInteriortardisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TInteriortardisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that the player is moved on the game
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Enter the tardis (0): the server moves the player into the tardis block
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing. Adding 0.5 centres the player on the block horizontally:
		// block 10, 64, -3 becomes 10.5, 64, -2.5.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			entity.m_6021_(x + 0.5, y, z + 0.5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwcmRemakeByNexusenderMod.addNetworkMessage(TInteriortardisButtonMessage.class, TInteriortardisButtonMessage::buffer, TInteriortardisButtonMessage::new, TInteriortardisButtonMessage::handler);
	}
}
