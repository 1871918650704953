/*
 * A Monster that overrides nothing and calls no procedure, unlike the other two Green Hill spawner
 * classes, so it acts only as Monster does; its attributes are the builder from Mob.m_21552_()
 * with nothing added.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenHillStructuresSpawner2Entity extends Monster {
	/**
	 * The packet is never read; the type comes from the
	 * SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2 entry.
	 */
	public GreenHillStructuresSpawner2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2.get(), world);
	}

	public GreenHillStructuresSpawner2Entity(EntityType<GreenHillStructuresSpawner2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
