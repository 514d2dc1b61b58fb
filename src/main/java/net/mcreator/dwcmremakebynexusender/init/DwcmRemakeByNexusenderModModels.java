/*
 * Client-only handler on the mod event bus that, when the layer-definition registration event
 * fires, gives the game nine model layers, each as a layer location paired with a factory for that
 * model's geometry. The factories are passed as method references and are not called here, so the
 * game builds each mesh itself when it bakes models.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.client.model.ModelCustomModel;
import net.mcreator.dwcmremakebynexusender.client.model.ModelCyberMan;
import net.mcreator.dwcmremakebynexusender.client.model.ModelDWCMTARDISV2;
import net.mcreator.dwcmremakebynexusender.client.model.ModelDWCMtardisv3;
import net.mcreator.dwcmremakebynexusender.client.model.ModelDalekTank;
import net.mcreator.dwcmremakebynexusender.client.model.ModelDwcmDalek;
import net.mcreator.dwcmremakebynexusender.client.model.ModelPoliceBox;
import net.mcreator.dwcmremakebynexusender.client.model.ModelTheComplexBox;
import net.mcreator.dwcmremakebynexusender.client.model.ModelTt40;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwcmRemakeByNexusenderModModels {
	// Each call ties a LAYER_LOCATION constant to the createBodyLayer of the same class, so a
	// renderer that later bakes that location gets this geometry; a location left out here would
	// have no definition to bake.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCyberMan.LAYER_LOCATION, ModelCyberMan::createBodyLayer);
		event.registerLayerDefinition(ModelDWCMtardisv3.LAYER_LOCATION, ModelDWCMtardisv3::createBodyLayer);
		event.registerLayerDefinition(ModelTheComplexBox.LAYER_LOCATION, ModelTheComplexBox::createBodyLayer);
		event.registerLayerDefinition(ModelDWCMTARDISV2.LAYER_LOCATION, ModelDWCMTARDISV2::createBodyLayer);
		event.registerLayerDefinition(ModelDwcmDalek.LAYER_LOCATION, ModelDwcmDalek::createBodyLayer);
		event.registerLayerDefinition(ModelPoliceBox.LAYER_LOCATION, ModelPoliceBox::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTt40.LAYER_LOCATION, ModelTt40::createBodyLayer);
		event.registerLayerDefinition(ModelDalekTank.LAYER_LOCATION, ModelDalekTank::createBodyLayer);
	}
}
