/*
 * A ThrowableItemProjectile whose only override, m_7881_, returns the item registered as
 * SonicRxModItems.BUZZ_BOMBER_GUN; it defines no hit handling, so collisions follow the inherited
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
 * The projectile of the buzz_bomber_gun item, shown as that item.
 */
public class BuzzBomberGunEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.BUZZ_BOMBER_GUN entry.
	 */
	public BuzzBomberGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.BUZZ_BOMBER_GUN.get(), world);
	}

	/**
	 * The wildcard lets a subclass pass its own entity type.
	 */
	public BuzzBomberGunEntity(EntityType<? extends BuzzBomberGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SonicRxModItems.BUZZ_BOMBER_GUN.get();
	}
}
