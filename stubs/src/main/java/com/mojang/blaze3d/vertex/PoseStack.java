// Stand-in for the game's PoseStack (stubs/): no transforms are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
