/*
 * A PathfinderMob that adds nothing: no state, no overrides, and an attribute builder from
 * Mob.m_21552_() with nothing added.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuckyCapsuleEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.CUCKY_CAPSULE entry.
	 */
	public CuckyCapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.CUCKY_CAPSULE.get(), world);
	}

	public CuckyCapsuleEntity(EntityType<CuckyCapsuleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
