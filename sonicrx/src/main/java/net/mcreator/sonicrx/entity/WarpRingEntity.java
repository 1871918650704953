/*
 * A ThrowableItemProjectile type that only names its item, so flight and impact are left to the
 * parent class.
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
 * The projectile of the warp_ring item, shown as that item.
 */
public class WarpRingEntity extends ThrowableItemProjectile {
	/**
	 * Built from a spawn packet by ignoring the packet and using the registered WARP_RING type.
	 */
	public WarpRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.WARP_RING.get(), world);
	}

	public WarpRingEntity(EntityType<? extends WarpRingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up on every call, so WARP_RING must be registered before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return SonicRxModItems.WARP_RING.get();
	}
}
