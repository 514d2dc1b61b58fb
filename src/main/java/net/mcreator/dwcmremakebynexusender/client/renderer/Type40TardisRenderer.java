/*
 * Renders the Type 40 TARDIS entity with ModelTt40 and a single texture. It uses the same layer
 * lookup and texture override as the other renderers.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelTt40;
import net.mcreator.dwcmremakebynexusender.entity.Type40TardisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Type40TardisRenderer extends MobRenderer<Type40TardisEntity, ModelTt40<Type40TardisEntity>> {
	public Type40TardisRenderer(EntityRendererProvider.Context context) {
		// This uses a 0.5f shadow radius, not the 3f that TardisRenderer uses for its own model.
		super(context, new ModelTt40(context.m_174023_(ModelTt40.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(Type40TardisEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-04-23t222025.845.png");
	}
}
