// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion each tick, slowed by drag and pulled by gravity, and reports what it hits. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		HitResult hit = blockHit;
		AABB path = new AABB(from, to).m_82400_(0.3);
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_37282_())) {
			hit = new EntityHitResult(target);
			break;
		}
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (m_146911_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(motion.m_82520_(0, -m_7139_(), 0));
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}
}
