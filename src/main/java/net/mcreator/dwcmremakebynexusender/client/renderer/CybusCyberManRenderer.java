/*
 * Renders the Cybus Cyberman mob by pairing the ModelCyberMan geometry with a single texture. The
 * constructor builds the model from the context's layer, and the override supplies the texture
 * path on each draw.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelCyberMan;
import net.mcreator.dwcmremakebynexusender.entity.CybusCyberManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybusCyberManRenderer extends MobRenderer<CybusCyberManEntity, ModelCyberMan<CybusCyberManEntity>> {
	public CybusCyberManRenderer(EntityRendererProvider.Context context) {
		// The context.m_174023_ call looks up the parts registered under
		// ModelCyberMan.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelCyberMan(context.m_174023_(ModelCyberMan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so no per-instance texture variation exists.
	 */
	@Override
	public ResourceLocation m_5478_(CybusCyberManEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-03-21t181433.714.png");
	}
}
