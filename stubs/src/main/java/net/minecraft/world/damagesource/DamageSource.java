// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** OUT_OF_WORLD */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player);
	}

	/** getEntity */
	public Entity m_7639_() {
		return entity;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}
}
