package net.mcreator.dwcmremakebynexusender.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing art: the one-box model of ModelCustomModel under its own layer.
 */
public class ModelTheComplexBox<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Own layer id; the root passed in needs a part named "body" from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwcm_remake_by_nexusender", "model_the_complex_box"), "main");

	public ModelTheComplexBox(ModelPart root) {
		super(root);
	}
}
