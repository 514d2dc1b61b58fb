// Stand-in for the game's CubeListBuilder (stubs/): the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texOffsetX, int texOffsetY) {
		return this;
	}

	/**
	 * The deformation is dropped, unlike the game, which grows the box by it.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {originX, originY, originZ, width, height, depth});
		return this;
	}
}
