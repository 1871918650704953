/*
 * A Monster that passes its level, its three position components and itself to
 * GreenHillStructuresSpawnProcedure each time m_6075_ runs, after the inherited work. It keeps no
 * fields, so the procedure works only from those arguments, and its attributes are the builder
 * from Mob.m_21552_() with nothing added.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.procedures.GreenHillStructuresSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenHillStructuresSpawnerEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the
	 * SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER entry.
	 */
	public GreenHillStructuresSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER.get(), world);
	}

	public GreenHillStructuresSpawnerEntity(EntityType<GreenHillStructuresSpawnerEntity> type, Level world) {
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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read through m_20185_, m_20186_ and m_20189_ at this call, so an entity
		// that has moved passes where it is now.
		GreenHillStructuresSpawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
