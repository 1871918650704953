// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.damagesource;


public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** OUT_OF_WORLD */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
