/*
 * A ThrowableItemProjectile that, on hitting a block, hands its level and that block's position to
 * EggScorcherFireBallProjectileHitsBlockProcedure and then calls m_146870_ on itself. m_7881_
 * supplies the SonicRxModItems.EGG_SCORCHER_FIRE_BALL item, and hits on anything other than a
 * block follow the inherited behaviour.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.procedures.EggScorcherFireBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile fired by the egg_scorcher_fire_ball item, shown as that item.
 */
public class EggScorcherFireBallEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.EGG_SCORCHER_FIRE_BALL
	 * entry.
	 */
	public EggScorcherFireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.EGG_SCORCHER_FIRE_BALL.get(), world);
	}

	public EggScorcherFireBallEntity(EntityType<? extends EggScorcherFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SonicRxModItems.EGG_SCORCHER_FIRE_BALL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited handling runs before the procedure; the procedure gets the three int
		// components of blockHitResult.m_82425_() in the order m_123341_, m_123342_, m_123343_.
		super.m_8060_(blockHitResult);
		EggScorcherFireBallProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		// Called only after the procedure returns, whatever the procedure did to the level.
		this.m_146870_();
	}
}
