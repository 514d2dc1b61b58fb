/*
 * A network message of two ints, a type and pressedms, written and read in that order. The handler
 * runs pressAction on the game thread with the sender as player, where type 0 spawns a TARDIS
 * entity. Registration runs during common setup through the mod's addNetworkMessage.
 */
package net.mcreator.dwcmremakebynexusender.network;

import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TardistestsummoningMessage {
	private final int type, pressedms;

	public TardistestsummoningMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order, type first.
		this(buffer.readInt(), buffer.readInt());
	}

	public TardistestsummoningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(TardistestsummoningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(TardistestsummoningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the spawn happens on the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// A press (0) summons a tardis at the player; only a server level spawns it
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and so does a client-side level. The spawn uses the
		// player's block position with MOB_SUMMONED as the reason.
		if (type == 0 && entity.m_9236_() instanceof ServerLevel level)
			DwcmRemakeByNexusenderModEntities.TARDIS.get().m_262496_(level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DwcmRemakeByNexusenderMod.addNetworkMessage(TardistestsummoningMessage.class, TardistestsummoningMessage::buffer, TardistestsummoningMessage::new, TardistestsummoningMessage::handler);
	}
}
