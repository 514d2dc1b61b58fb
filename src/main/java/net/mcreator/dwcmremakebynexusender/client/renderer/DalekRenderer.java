/*
 * Draws DalekEntity with ModelDwcmDalek, baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelDwcmDalek;
import net.mcreator.dwcmremakebynexusender.entity.DalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRenderer extends MobRenderer<DalekEntity, ModelDwcmDalek<DalekEntity>> {
	public DalekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDwcmDalek(context.m_174023_(ModelDwcmDalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekEntity entity) {
		// The texture does not depend on the entity, so every dalek drawn here looks the same.
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/dalek.png");
	}
}
