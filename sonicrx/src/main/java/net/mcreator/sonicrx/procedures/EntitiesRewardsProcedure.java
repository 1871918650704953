/*
 * Applies score changes to nearby entities when certain mod creatures die. A Forge death event
 * enters through onEntityDeath, which hands the dying entity's level and x, y, z to the private
 * execute; the public overload takes the same path with no event. execute checks the dying entity
 * against four separate type groups. For each match it gathers every entity in the box built from
 * the death point and m_82400_(3), nearest first. It then rewrites XP, Reputation, Elimination or
 * BossLVL in each entity's SonicRxModVariables capability, syncing after every single write.
 */
package net.mcreator.sonicrx.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.mcreator.sonicrx.entity.CuckyCapsuleEntity;
import net.mcreator.sonicrx.entity.CuckyEntity;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.mcreator.sonicrx.entity.FlickyCapsuleEntity;
import net.mcreator.sonicrx.entity.FlickyEntity;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.mcreator.sonicrx.entity.PeckyCapsuleEntity;
import net.mcreator.sonicrx.entity.PeckyEntity;
import net.mcreator.sonicrx.entity.PickyCapsuleEntity;
import net.mcreator.sonicrx.entity.PickyEntity;
import net.mcreator.sonicrx.entity.PockyCapsuleEntity;
import net.mcreator.sonicrx.entity.PockyEntity;
import net.mcreator.sonicrx.entity.RickyCapsuleEntity;
import net.mcreator.sonicrx.entity.RickyEntity;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitiesRewardsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before the entity is read for its level (f_19853_)
		// and position (m_20185_, m_20186_, m_20189_).
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event; it passes null, and execute never reads the event, so
	 * both entries behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		// The twelve types listed here each add 0.15 XP and subtract 1 from Reputation. The four type
		// checks are separate ifs, not an else-if chain.
		if ((entity instanceof CuckyEntity || entity instanceof CuckyCapsuleEntity || entity instanceof PockyEntity || entity instanceof PockyCapsuleEntity
				|| entity instanceof FlickyEntity || entity instanceof FlickyCapsuleEntity || entity instanceof PeckyEntity || entity instanceof PeckyCapsuleEntity
				|| entity instanceof PickyEntity || entity instanceof PickyCapsuleEntity || entity instanceof RickyEntity || entity instanceof RickyCapsuleEntity)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The filter e -> true keeps every entity type, not only players. Sorting by
				// m_20238_ to _center only sets the update order, and each entity's new values
				// depend only on its own old ones, so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Reading through orElse turns a missing capability into a default
					// PlayerVariables. The sum is stored only inside ifPresent below, so an entity
					// without the capability is left unchanged. Example: XP 10 becomes 10.15.
					double _setval = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).XP + 0.15;
					// Each write is followed by its own syncPlayerVariables call, so the entity is
					// synced once per field changed.
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// Reputation is read again after the XP write and synced on its own, so each
					// entity gets one sync per field. Nothing clamps Reputation, so repeated deaths
					// can drive it below zero.
					double _setval2 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Reputation - 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reputation = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// This type adds 2 XP and adds 1 to both Reputation and Elimination.
		if (entity instanceof MotobugModernEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each entity gets three read, write and sync steps in turn. Example: XP 5,
				// Reputation 3 and Elimination 0 become 7, 4 and 1.
				for (Entity entityiterator : _entfound) {
					double _setval = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).XP + 2;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// This read runs after the XP write, so it sees the entity's current
					// Reputation rather than a value captured earlier.
					double _setval2 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Reputation + 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reputation = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
					double _setval3 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Elimination + 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elimination = _setval3;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// Same three updates as the previous block, except XP rises by 3, for example 5 to 8.
		if (entity instanceof BuzzBomberModernEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// If no nearby entity holds the capability, the loop still runs but every
				// ifPresent is skipped, so nothing changes.
				for (Entity entityiterator : _entfound) {
					double _setval = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).XP + 3;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					double _setval2 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Reputation + 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reputation = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
					double _setval3 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Elimination + 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elimination = _setval3;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// The boss adds 40 XP and 1 Elimination, and leaves Reputation unchanged.
		if (entity instanceof EggWreckerBossEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Example: XP 12 becomes 52.
					double _setval = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).XP + 40;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XP = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// BossLVL is assigned 1 rather than incremented, so no read is needed. A
					// second boss death near the same entity leaves it at 1.
					double _setval2 = 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BossLVL = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
					// Elimination is read after the BossLVL write and rises by one per boss death,
					// for example 4 to 5.
					double _setval3 = (entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).Elimination + 1;
					entityiterator.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elimination = _setval3;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
