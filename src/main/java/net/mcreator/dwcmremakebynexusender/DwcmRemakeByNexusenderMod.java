/*
 * Sets up the mod when the loader builds this class. The constructor attaches each deferred
 * registry (sounds, blocks, items, entities, tabs, paintings, menus) to the mod event bus. The
 * class also holds the one network channel for the mod. Callers add message types through
 * addNetworkMessage, which gives each type the next id from a shared static counter.
 */
package net.mcreator.dwcmremakebynexusender;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModMenus;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModPaintings;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dwcm_remake_by_nexusender")
public class DwcmRemakeByNexusenderMod {
	public static final String MODID = "dwcm_remake_by_nexusender";

	/**
	 * Registries added to the bus here are filled during loading. A registry left out of this list
	 * would have its entries silently never registered.
	 */
	public DwcmRemakeByNexusenderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwcmRemakeByNexusenderModSounds.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModBlocks.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModItems.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModEntities.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModTabs.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModPaintings.REGISTRY.register(bus);
		DwcmRemakeByNexusenderModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks below compare with this exact string, so a client and a server
	 * connect only when both carry "1". Any change must be made on both sides.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every call to addNetworkMessage and never reset, so ids start at 0 and rise by one
	 * per registered message.
	 */
	private static int messageID = 0;

	// Each message gets the next id, so the order of registration must be the same on both sides
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets id 0 and the next gets
		// 1.
		messageID++;
	}
}
