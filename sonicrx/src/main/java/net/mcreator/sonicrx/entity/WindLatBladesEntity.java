/*
 * A ThrowableItemProjectile type that differs from its parent only in the item it names.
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
 * The projectile of the wind_lat_blades item, shown as that item.
 */
public class WindLatBladesEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the type is the registered
	 * WIND_LAT_BLADES entry.
	 */
	public WindLatBladesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.WIND_LAT_BLADES.get(), world);
	}

	public WindLatBladesEntity(EntityType<? extends WindLatBladesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches WIND_LAT_BLADES on every call rather than caching it, so the item must already be
	 * registered.
	 */
	@Override
	protected Item m_7881_() {
		return SonicRxModItems.WIND_LAT_BLADES.get();
	}
}
