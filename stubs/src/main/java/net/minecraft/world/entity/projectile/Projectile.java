// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: sets the motion along a direction at a speed */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit && result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
