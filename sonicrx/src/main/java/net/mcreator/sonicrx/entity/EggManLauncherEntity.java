/*
 * A ThrowableItemProjectile whose only override, m_7881_, returns the item registered as
 * SonicRxModItems.EGG_MAN_LAUNCHER; it has no hit handling, so collisions follow the inherited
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
 * The projectile of the egg_man_launcher item, shown as that item.
 */
public class EggManLauncherEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.EGG_MAN_LAUNCHER entry.
	 */
	public EggManLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.EGG_MAN_LAUNCHER.get(), world);
	}

	/**
	 * The wildcard lets a subclass pass its own entity type.
	 */
	public EggManLauncherEntity(EntityType<? extends EggManLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up through get() on each call rather than held in a field.
	 */
	@Override
	protected Item m_7881_() {
		return SonicRxModItems.EGG_MAN_LAUNCHER.get();
	}
}
