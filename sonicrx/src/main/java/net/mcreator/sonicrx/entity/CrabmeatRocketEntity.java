/*
 * A ThrowableItemProjectile whose only override, m_7881_, returns the item registered as
 * SonicRxModItems.CRABMEAT_ROCKET; with no hit handling here, collisions follow the inherited
 * projectile behaviour.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the crabmeat_rocket item, shown as that item.
 */
public class CrabmeatRocketEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.CRABMEAT_ROCKET entry.
	 */
	public CrabmeatRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.CRABMEAT_ROCKET.get(), world);
	}

	/**
	 * The wildcard lets a subclass pass its own entity type.
	 */
	public CrabmeatRocketEntity(EntityType<? extends CrabmeatRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SonicRxModItems.CRABMEAT_ROCKET.get();
	}
}
