/*
 * Renders the Dalek Sec mob with the same ModelDwcmDalek geometry as the classic Dalek. The two
 * renderers differ only in the texture path they return, so any change to that model affects both.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelDwcmDalek;
import net.mcreator.dwcmremakebynexusender.entity.DalekSecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekSecRenderer extends MobRenderer<DalekSecEntity, ModelDwcmDalek<DalekSecEntity>> {
	public DalekSecRenderer(EntityRendererProvider.Context context) {
		// Looks up the shared Dalek layer through context.m_174023_ and sets the usual 0.5f shadow
		// radius.
		super(context, new ModelDwcmDalek(context.m_174023_(ModelDwcmDalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path in the mod's namespace, which is the only thing that sets this Dalek apart
	 * visually.
	 */
	@Override
	public ResourceLocation m_5478_(DalekSecEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-03-19t152018.242.png");
	}
}
