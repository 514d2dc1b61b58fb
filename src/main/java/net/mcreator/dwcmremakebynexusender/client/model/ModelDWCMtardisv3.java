package net.mcreator.dwcmremakebynexusender.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing art: the one-box model of ModelCustomModel under its own layer.
 */
public class ModelDWCMtardisv3<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Separate layer id; the root must be baked from it and hold a "body" part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwcm_remake_by_nexusender", "model_dwcm_tardisv_3"), "main");

	public ModelDWCMtardisv3(ModelPart root) {
		super(root);
	}
}
