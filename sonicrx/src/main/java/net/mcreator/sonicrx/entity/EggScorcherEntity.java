/*
 * A Monster that a player boards by interacting with it, and that hands itself to
 * FlyingVehiclesOnTickUpdateProcedure each time m_6075_ runs, after the inherited work. It has no
 * fields of its own, so the procedure works only from the entity passed in. Its attributes are the
 * builder from Mob.m_21552_() with nothing added.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.procedures.FlyingVehiclesOnTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggScorcherEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the SonicRxModEntities.EGG_SCORCHER entry.
	 */
	public EggScorcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.EGG_SCORCHER.get(), world);
	}

	public EggScorcherEntity(EntityType<EggScorcherEntity> type, Level world) {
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure always runs after it within the same
		// call.
		super.m_6075_();
		FlyingVehiclesOnTickUpdateProcedure.execute(this);
	}
}
