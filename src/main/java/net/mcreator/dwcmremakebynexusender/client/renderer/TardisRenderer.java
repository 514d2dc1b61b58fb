/*
 * Renders the TARDIS entity using ModelDWCMtardisv3 and a single texture. The model is built once
 * from the context, and the texture is looked up on every draw.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelDWCMtardisv3;
import net.mcreator.dwcmremakebynexusender.entity.TardisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TardisRenderer extends MobRenderer<TardisEntity, ModelDWCMtardisv3<TardisEntity>> {
	public TardisRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius matches the police box renderer rather than the 0.5f used
		// elsewhere.
		super(context, new ModelDWCMtardisv3(context.m_174023_(ModelDWCMtardisv3.LAYER_LOCATION)), 3f);
	}

	/**
	 * Every TARDIS instance gets this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TardisEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-03-19t195149.604.png");
	}
}
