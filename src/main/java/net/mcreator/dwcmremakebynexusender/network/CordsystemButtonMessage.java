/*
 * A network message carrying a button id and a block position as four ints, written and read in
 * the same order. The handler queues the action with the sender as player and marks the packet
 * handled at once. The action maps the id to a dimension and moves the player there. Registration
 * runs during common setup through the mod's addNetworkMessage.
 */
package net.mcreator.dwcmremakebynexusender.network;

import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CordsystemButtonMessage {
	private final int buttonID, x, y, z;

	public CordsystemButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order of id, x, y, z; changing one side alone
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CordsystemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CordsystemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CordsystemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread because it changes dimensions, which must not
		// happen on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Nether (0), End (1) or Overworld (2), at the same coordinates; only the server moves the player
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, 1 or 2 yields null, and the method then does nothing.
		ResourceKey<Level> destination = buttonID == 0 ? Level.f_46429_ : buttonID == 1 ? Level.f_46430_ : buttonID == 2 ? Level.f_46428_ : null;
		// A null or client-side player stops here, and so does a player already in the target
		// dimension, so a repeat press neither teleports nor plays a sound.
		if (!(entity instanceof ServerPlayer player) || destination == null || player.m_9236_().m_46472_() == destination)
			return;
		ServerLevel level = player.f_8924_.m_129880_(destination);
		// Position and rotation are kept, so the player arrives at the same x, y, z they left
		// from.
		player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		// The sound plays in the destination level at the player's new block position, after the
		// move.
		level.m_5594_(null, player.m_20183_(), DwcmRemakeByNexusenderModSounds.TARDISDEMAT.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwcmRemakeByNexusenderMod.addNetworkMessage(CordsystemButtonMessage.class, CordsystemButtonMessage::buffer, CordsystemButtonMessage::new, CordsystemButtonMessage::handler);
	}
}
