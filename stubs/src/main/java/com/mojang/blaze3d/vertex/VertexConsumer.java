// Stand-in for the game's VertexConsumer (stubs/): receives one corner per cube a model part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
