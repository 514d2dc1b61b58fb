/*
 * Binds a renderer factory to each entity type held by the entity registry class, and only on the
 * client side of the mod bus. The types are read with get, so this relies on entity registration
 * having finished before the renderer event fires. The nine character and box types each get their
 * own renderer class, while the laser projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.client.renderer.ClassicDalekRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.CybusCyberManRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.DalekRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.DalekSecRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.DalekTankRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.PoliceBoxRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.TardisRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.TheComplexBoxRenderer;
import net.mcreator.dwcmremakebynexusender.client.renderer.Type40TardisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwcmRemakeByNexusenderModEntityRenderers {
	/**
	 * The game calls each factory later with a renderer context to build the renderer. Every
	 * registered type that can appear in the world needs an entry here, or the client has no
	 * renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.TARDIS.get(), TardisRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.DALEK.get(), DalekRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.DALEK_SEC.get(), DalekSecRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK.get(), ClassicDalekRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN.get(), CybusCyberManRenderer::new);
		// The laser has no custom renderer class and is drawn through ThrownItemRenderer, the
		// vanilla renderer for thrown item projectiles.
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.DALEK_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.TYPE_40_TARDIS.get(), Type40TardisRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.THE_COMPLEX_BOX.get(), TheComplexBoxRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.POLICE_BOX.get(), PoliceBoxRenderer::new);
		event.registerEntityRenderer(DwcmRemakeByNexusenderModEntities.DALEK_TANK.get(), DalekTankRenderer::new);
	}
}
