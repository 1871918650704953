/*
 * A ThrowableItemProjectile type whose one override names the item it carries; movement and hits
 * are the parent's.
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
 * The projectile of the wind_blades item, shown as that item.
 */
public class WindBladesEntity extends ThrowableItemProjectile {
	/**
	 * The packet itself is unused; the type comes from the registered WIND_BLADES entry.
	 */
	public WindBladesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.WIND_BLADES.get(), world);
	}

	public WindBladesEntity(EntityType<? extends WindBladesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WIND_BLADES from the item registry on each call, so it needs that item registered
	 * before it runs.
	 */
	@Override
	protected Item m_7881_() {
		return SonicRxModItems.WIND_BLADES.get();
	}
}
