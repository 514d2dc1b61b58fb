/*
 * Defines one client key, bound to N by default, that acts on each fresh press by sending a
 * TardistestsummoningMessage to the server and also running that message's pressAction on the
 * client. The key is registered through the mod-bus event, and a nested listener on the game bus
 * handles it every client tick.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.mcreator.dwcmremakebynexusender.network.TardistestsummoningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwcmRemakeByNexusenderModKeyMappings {
	public static final KeyMapping TARDISTESTSUMMONING = new KeyMapping("key.dwcm_remake_by_nexusender.tardistestsummoning", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Holds the previous state so that holding the key fires only once. For example, calls
		// with true, true, false, true fire on the first and fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both the packet and the local pressAction call pass the same two zero arguments.
				DwcmRemakeByNexusenderMod.PACKET_HANDLER.sendToServer(new TardistestsummoningMessage(0, 0));
				TardistestsummoningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TARDISTESTSUMMONING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		// Drains queued clicks while no screen is open
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TARDISTESTSUMMONING.m_90859_();
			}
		}
	}
}
