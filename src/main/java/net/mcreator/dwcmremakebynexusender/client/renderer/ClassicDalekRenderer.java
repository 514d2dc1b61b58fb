/*
 * Draws the classic Dalek mob with the ModelDwcmDalek geometry and one fixed texture. The game
 * builds the renderer once from a context, then asks it for the entity's texture each time it
 * draws.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelDwcmDalek;
import net.mcreator.dwcmremakebynexusender.entity.ClassicDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicDalekRenderer extends MobRenderer<ClassicDalekEntity, ModelDwcmDalek<ClassicDalekEntity>> {
	public ClassicDalekRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer that context.m_174023_ resolves for
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDwcmDalek(context.m_174023_(ModelDwcmDalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, so all instances share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(ClassicDalekEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/classicdalek.png");
	}
}
