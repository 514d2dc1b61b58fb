/*
 * Renders the Dalek tank mob from ModelDalekTank and one texture. The constructor wires the model
 * from the context's layer, and the override returns the texture path whenever the entity is
 * drawn.
 */
package net.mcreator.dwcmremakebynexusender.client.renderer;

import net.mcreator.dwcmremakebynexusender.client.model.ModelDalekTank;
import net.mcreator.dwcmremakebynexusender.entity.DalekTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekTankRenderer extends MobRenderer<DalekTankEntity, ModelDalekTank<DalekTankEntity>> {
	public DalekTankRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ yields for
		// ModelDalekTank.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelDalekTank(context.m_174023_(ModelDalekTank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every tank, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DalekTankEntity entity) {
		return new ResourceLocation("dwcm_remake_by_nexusender:textures/entities/texture_-_2024-04-27t201131.519.png");
	}
}
