/*
 * Renders the complex box entity from ModelTheComplexBox with one texture. The constructor binds
 * the model to its layer through the context, and the override returns the texture for drawing.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelTheComplexBox;
import net.mcreator.dwcmremakebynexusender.entity.TheComplexBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheComplexBoxRenderer extends MobRenderer<TheComplexBoxEntity, ModelTheComplexBox<TheComplexBoxEntity>> {
	public TheComplexBoxRenderer(EntityRendererProvider.Context context) {
		// Unlike the other box-shaped entities, this one keeps the small 0.5f shadow radius.
		super(context, new ModelTheComplexBox(context.m_174023_(ModelTheComplexBox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always points at the same texture in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TheComplexBoxEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-04-23t224520.272.png");
	}
}
