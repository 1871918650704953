/*
 * A ThrowableItemProjectile whose only override, m_7881_, returns the item registered as
 * SonicRxModItems.REGULAR_BOMB; it has no hit handling, so collisions follow the inherited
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
 * The projectile of the regular_bomb item, shown as that item.
 */
public class RegularBombEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.REGULAR_BOMB entry.
	 */
	public RegularBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.REGULAR_BOMB.get(), world);
	}

	/**
	 * The wildcard lets a subclass pass its own entity type.
	 */
	public RegularBombEntity(EntityType<? extends RegularBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SonicRxModItems.REGULAR_BOMB.get();
	}
}
