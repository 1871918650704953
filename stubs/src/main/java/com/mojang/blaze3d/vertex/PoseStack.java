// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

/** The transform stack drawing goes through; the stand-in draws nothing, so it holds nothing. */
public class PoseStack {
}
