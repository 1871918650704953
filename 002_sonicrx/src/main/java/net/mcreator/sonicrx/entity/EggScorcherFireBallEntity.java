package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile fired by the egg_scorcher_fire_ball item, shown as that item.
 */
public class EggScorcherFireBallEntity extends ThrowableItemProjectile {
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
}
