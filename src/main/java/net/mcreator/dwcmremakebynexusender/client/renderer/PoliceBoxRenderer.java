/*
 * Renders the police box entity with ModelPoliceBox and a single texture. It follows the same
 * constructor-then-texture pattern as the mob renderers, but casts a much wider shadow.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelPoliceBox;
import net.mcreator.dwcmremakebynexusender.entity.PoliceBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceBoxRenderer extends MobRenderer<PoliceBoxEntity, ModelPoliceBox<PoliceBoxEntity>> {
	public PoliceBoxRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3f is six times the 0.5f the Dalek and Cyberman renderers use, to
		// match a larger footprint.
		super(context, new ModelPoliceBox(context.m_174023_(ModelPoliceBox.LAYER_LOCATION)), 3f);
	}

	/**
	 * Returns one fixed texture path for every police box.
	 */
	@Override
	public ResourceLocation m_5478_(PoliceBoxEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-04-27t194907.198.png");
	}
}
