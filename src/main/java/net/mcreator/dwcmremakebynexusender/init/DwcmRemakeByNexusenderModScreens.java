/*
 * On client setup, links three of the mod's menu types to the screen classes the client opens for
 * them.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.client.gui.CordsystemScreen;
import net.mcreator.dwcmremakebynexusender.client.gui.MonitorGuiScreen;
import net.mcreator.dwcmremakebynexusender.client.gui.TInteriortardisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwcmRemakeByNexusenderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the screen registration is queued
		// to run later on the main thread rather than changing the shared MenuScreens mapping from
		// a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DwcmRemakeByNexusenderModMenus.T_INTERIORTARDIS.get(), TInteriortardisScreen::new);
			MenuScreens.m_96206_(DwcmRemakeByNexusenderModMenus.CORDSYSTEM.get(), CordsystemScreen::new);
			MenuScreens.m_96206_(DwcmRemakeByNexusenderModMenus.MONITOR_GUI.get(), MonitorGuiScreen::new);
		});
	}
}
