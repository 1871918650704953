// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; the stand-in draws nothing. */
public interface VertexConsumer {
}
