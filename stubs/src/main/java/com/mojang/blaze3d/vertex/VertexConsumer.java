// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
