// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.renderer;

/** A shader program; the stand-in draws nothing, so it has none to run. */
public class ShaderInstance {
}
