/*
 * Posts key input events for each mod key mapping on the Forge event bus, the way the client
 * reports them. It then checks the player's variables and motion, the health of spawned targets
 * and the entities present. Helpers give a player alone in its level, optionally as Character 1,
 * and spawn entities a set distance along z. assertNothingHappens snapshots state around one
 * press. Each ability is checked locked, then unlocked as Character 0, then firing, then blocked
 * again during its cooldown.
 */
package net.mcreator.sonicrx.init;

import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.SonicHomingAttackProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** Each key pressed as the client reports it, through the mod's KeyEventListener. */
class SonicRxModKeyMappingsTest {
	/**
	 * Posts one event with the mapping's key code and the given GLFW action; press sends press
	 * then release, so each call is one full keystroke.
	 */
	private static void key(KeyMapping mapping, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), action));
	}

	private static void press(KeyMapping mapping) {
		key(mapping, GLFW.GLFW_PRESS);
		key(mapping, GLFW.GLFW_RELEASE);
	}

	/** A fresh player, standing in a level with nothing else in it. */
	private static ServerPlayer alone() {
		ServerPlayer player = TestGame.freshPlayer();
		// Calls m_146870_ on every entity that isn't a Player, so later counts and targets include
		// only what the test spawns.
		for (Entity other : player.f_19853_.getAllEntities())
			if (!(other instanceof Player))
				other.m_146870_();
		return player;
	}

	/** A fresh player as Sonic, alone in its level. */
	private static ServerPlayer sonic() {
		ServerPlayer player = alone();
		vars(player).Character = 1;
		return player;
	}

	/**
	 * Creates the entity in the player's level at the player's x and y, shifted dz along z, and
	 * adds it with m_7967_; tests use dz to put a target inside or outside an ability's range.
	 */
	private static LivingEntity spawn(ServerPlayer player, EntityType<? extends LivingEntity> type, double dz) {
		LivingEntity entity = type.m_20615_(player.f_19853_);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + dz);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	private static void assertNothingHappens(ServerPlayer player, KeyMapping key) {
		// Snapshots the variables as NBT, the motion vector and the entity count. A press that
		// changes any of them fails, which catches set cooldowns, flags, pushes and spawned
		// entities alike.
		Tag before = vars(player).writeNBT();
		Vec3 motion = player.m_20184_();
		int entities = player.f_19853_.getAllEntities().size();
		press(key);
		assertEquals(before, vars(player).writeNBT());
		assertEquals(motion, player.m_20184_());
		assertEquals(entities, player.f_19853_.getAllEntities().size());
	}

	/** The key does nothing while the ability is locked, nor once unlocked for the plain player. */
	private static void assertLockedAndSonicOnly(ServerPlayer player, KeyMapping key, Consumer<SonicRxModVariables.PlayerVariables> unlock) {
		assertNothingHappens(player, key);
		unlock.accept(vars(player));
		// Even with the ability unlocked, Character 0 must still do nothing; Character is put back
		// to 1 so the caller goes on as Sonic, with the unlock left in place.
		vars(player).Character = 0;
		assertNothingHappens(player, key);
		vars(player).Character = 1;
	}

	@Test
	void settingsKeyOpensThePlayerSettingsMenuOnTheServer() {
		ServerPlayer player = TestGame.freshPlayer();
		press(SonicRxModKeyMappings.PLAYER_SETTINGS_KEY);
		assertInstanceOf(PlayerSettingsMenu.class, player.f_36096_);
	}

	@Test
	void dashPushesAlongTheLookRaisesAccelerationAndSetsCooldown1FromPower() {
		ServerPlayer player = sonic();
		// With Power 2 and Acceleration 8, the dash sets motion (0, 0, 2), raises Acceleration by
		// 2 to 10 and sets Cooldown1 to 20, against 30 at the default Power in the cooldown test.
		vars(player).Power = 2;
		vars(player).Acceleration = 8;
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.ABILITY_1_KEY, v -> v.Ability1Unlocked = true);
		press(SonicRxModKeyMappings.ABILITY_1_KEY);
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		assertEquals(10, vars(player).Acceleration);
		assertEquals(20, vars(player).Cooldown1);
		assertTrue(vars(player).DashAOE1);
		// A second press during the cooldown changes nothing.
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_1_KEY);
	}

	@Test
	void spinDashPushesForwardAndHurtsWhatIsWithin3Blocks() {
		ServerPlayer player = sonic();
		// Motobugs at 2 and 4 blocks: only the nearer one, inside 3, loses health, going from 20
		// to 14.
		LivingEntity near = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 2);
		LivingEntity far = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 4);
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.ABILITY_2_KEY, v -> v.Ability2Unlocked = true);
		press(SonicRxModKeyMappings.ABILITY_2_KEY);
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		assertEquals(14, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// After the spin dash Acceleration is 3 and Cooldown2 is 30.
		assertEquals(3, vars(player).Acceleration);
		assertEquals(30, vars(player).Cooldown2);
		assertTrue(vars(player).AOE1);
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_2_KEY);
	}

	@Test
	void homingAttackInTheAirFliesAtTheNearestMonsterAndUsesACharge() {
		ServerPlayer player = sonic();
		LivingEntity near = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 4);
		LivingEntity far = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 8);
		// The homing attack is tested with m_6853_(false); with m_6853_(true) the unlocked key
		// does nothing.
		player.m_6853_(false);
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.ABILITY_3_KEY, v -> v.Ability3Unlocked = true);
		player.m_6853_(true);
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_3_KEY);
		player.m_6853_(false);
		press(SonicRxModKeyMappings.ABILITY_3_KEY);
		assertEquals(new Vec3(0, 0, 2), player.m_20184_());
		// Only the motobug at 4 blocks is hit, 20 down to 14, while the one at 8 is untouched, and
		// AbilityCounter1 becomes 4.
		assertEquals(14, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(4, vars(player).AbilityCounter1);
		assertTrue(vars(player).AC1Toggle);
		// A positive Cooldown3 blocks the attack, and so does an AbilityCounter1 of 0.
		vars(player).Cooldown3 = 5;
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_3_KEY);
		vars(player).Cooldown3 = 0;
		vars(player).AbilityCounter1 = 0;
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_3_KEY);
	}

	@Test
	void sonicWavesSpawnThreeWavesAheadAndHurtNearbyEntitiesOnce() {
		ServerPlayer player = sonic();
		LivingEntity target = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 2);
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.ABILITY_4_KEY, v -> v.Ability4Unlocked = true);
		press(SonicRxModKeyMappings.ABILITY_4_KEY);
		// The target 2 blocks ahead loses 6 health, and Cooldown4 becomes 30.
		assertEquals(14, target.m_21223_());
		assertEquals(30, vars(player).Cooldown4);
		// Small, medium and big waves are expected 1, 2 and 3 blocks past the player on z, in that
		// order; dz++ moves the offset on after each comparison.
		int dz = 1;
		for (EntityType<?> wave : new EntityType<?>[] {SonicRxModEntities.SONIC_SMALL_POUND_WAVE.get(), SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE.get(), SonicRxModEntities.SONIC_BIG_POUND_WAVE.get()}) {
			// Takes the first live entity of the wave type; orElseThrow fails the test if that
			// wave is missing.
			Entity spawned = player.f_19853_.getAllEntities().stream().filter(e -> e.m_6084_() && e.m_6095_() == wave).findFirst().orElseThrow();
			assertEquals(player.m_20189_() + dz++, spawned.m_20189_(), 1e-9);
		}
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_4_KEY);
	}

	@Test
	void whirlwindSpawnsATornadoAndPullsInAndHurtsWhatIsWithin6Blocks() {
		ServerPlayer player = sonic();
		LivingEntity target = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 5);
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.ABILITY_5_KEY, v -> v.Ability5Unlocked = true);
		press(SonicRxModKeyMappings.ABILITY_5_KEY);
		// The target 5 blocks out must end with a negative m_7094_ component of motion and 6 less
		// health, and a live WIND_TORNADO must exist.
		assertTrue(target.m_20184_().m_7094_() < 0);
		assertEquals(14, target.m_21223_());
		assertTrue(player.f_19853_.getAllEntities().stream().anyMatch(e -> e.m_6084_() && e.m_6095_() == SonicRxModEntities.WIND_TORNADO.get()));
		assertTrue(vars(player).TornadoAOE);
		assertEquals(30, vars(player).Cooldown5);
		assertNothingHappens(player, SonicRxModKeyMappings.ABILITY_5_KEY);
	}

	@Test
	void abilitiesLeaveSonicsOwnWavesAndTornadoOutOfTheirTargets() {
		ServerPlayer player = sonic();
		LivingEntity motobug = spawn(player, SonicRxModEntities.MOTOBUG_MODERN.get(), 5);
		// Fires all four damaging abilities at one motobug 5 blocks out: tornado, waves, spin
		// dash, then homing after m_6853_(false).
		vars(player).Ability2Unlocked = vars(player).Ability3Unlocked = vars(player).Ability4Unlocked = vars(player).Ability5Unlocked = true;
		press(SonicRxModKeyMappings.ABILITY_5_KEY);
		press(SonicRxModKeyMappings.ABILITY_4_KEY);
		press(SonicRxModKeyMappings.ABILITY_2_KEY);
		player.m_6853_(false);
		press(SonicRxModKeyMappings.ABILITY_3_KEY);
		assertTrue(player.m_20184_().m_7094_() > 0.5);
		// The motobug drops from 20 to 2, three hits of 6. The four live entities that
		// isAbilityEntity accepts are all at full health, so no ability damaged Sonic's own
		// spawns.
		assertEquals(2, motobug.m_21223_());
		assertEquals(4, player.f_19853_.getAllEntities().stream().filter(e -> e.m_6084_() && SonicHomingAttackProcedure.isAbilityEntity(e) && ((LivingEntity) e).m_21223_() == ((LivingEntity) e).m_21233_()).count());
	}

	@Test
	void doubleJumpPushesSonicUpOncePerJump() {
		ServerPlayer player = sonic();
		player.m_6853_(false);
		// Double jump does nothing for Character 0. For Sonic it sets m_7098_ of motion to 0.8,
		// and a second press before m_6853_(true) does nothing.
		vars(player).Character = 0;
		assertNothingHappens(player, SonicRxModKeyMappings.DOUBLE_JUMP_KEY);
		vars(player).Character = 1;
		press(SonicRxModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.8, player.m_20184_().m_7098_());
		assertNothingHappens(player, SonicRxModKeyMappings.DOUBLE_JUMP_KEY);
		// A press while m_6853_(true) rearms the jump: after m_6853_(false) and zeroed motion, the
		// next press gives 0.8 again.
		player.m_6853_(true);
		press(SonicRxModKeyMappings.DOUBLE_JUMP_KEY);
		player.m_6853_(false);
		player.m_20256_(Vec3.f_82478_);
		press(SonicRxModKeyMappings.DOUBLE_JUMP_KEY);
		assertEquals(0.8, player.m_20184_().m_7098_());
	}

	@Test
	void poundSendsSonicStraightDownOnceUnlockedAndInTheAir() {
		ServerPlayer player = sonic();
		player.m_6853_(false);
		// Starting from motion (1, 0, 0), the pound result (0, -2, 0) shows that the motion is
		// replaced outright, not added to.
		player.m_20256_(new Vec3(1, 0, 0));
		assertLockedAndSonicOnly(player, SonicRxModKeyMappings.POUND_KEY, v -> v.PAbility1Unlocked = true);
		player.m_6853_(true);
		assertNothingHappens(player, SonicRxModKeyMappings.POUND_KEY);
		player.m_6853_(false);
		press(SonicRxModKeyMappings.POUND_KEY);
		assertEquals(new Vec3(0, -2, 0), player.m_20184_());
		assertTrue(vars(player).AOE1);
	}

	@Test
	void vehicleKeysSetTheVerticalMovementOfTheRiddenVehicleWhileHeld() {
		ServerPlayer player = alone();
		LivingEntity vehicle = spawn(player, SonicRxModEntities.EGG_MOBILE.get(), 3);
		// After useMainHand, m_20202_ must return the Egg Mobile spawned 3 blocks away. Key events
		// then write VerticalMovement into the vehicle's persistent data: 1 while up is held, -1
		// while down is held, and 0 on each release.
		TestGame.server().useMainHand();
		assertSame(vehicle, player.m_20202_());
		key(SonicRxModKeyMappings.VEHICLE_UP, GLFW.GLFW_PRESS);
		assertEquals(1, vehicle.getPersistentData().m_128459_("VerticalMovement"));
		// Five ticks at VerticalMovement 1 must carry the vehicle above y 65.
		TestGame.tick(5);
		assertTrue(vehicle.m_20186_() > 65, "y = " + vehicle.m_20186_());
		key(SonicRxModKeyMappings.VEHICLE_UP, GLFW.GLFW_RELEASE);
		assertEquals(0, vehicle.getPersistentData().m_128459_("VerticalMovement"));
		key(SonicRxModKeyMappings.VEHICLE_DOWN, GLFW.GLFW_PRESS);
		assertEquals(-1, vehicle.getPersistentData().m_128459_("VerticalMovement"));
		key(SonicRxModKeyMappings.VEHICLE_DOWN, GLFW.GLFW_RELEASE);
		assertEquals(0, vehicle.getPersistentData().m_128459_("VerticalMovement"));		vehicle.m_146870_();
	}

	@Test
	void cooldownsCountDownOnceASecondAndTheAoeFlagsLast20Ticks() {
		ServerPlayer player = sonic();
		vars(player).Ability1Unlocked = true;
		// A Cooldown5 of 0.5 checks that the countdown stops at 0 instead of going below it.
		vars(player).Cooldown5 = 0.5;
		press(SonicRxModKeyMappings.ABILITY_1_KEY);
		// At the default Power the dash cooldown is 30. For 19 ticks DashAOE1 stays set and
		// Cooldown1 stays 30; on tick 20 the flag clears, Cooldown1 drops to 29 and Cooldown5
		// reaches 0.
		TestGame.tick(19);
		assertTrue(vars(player).DashAOE1);
		assertEquals(30, vars(player).Cooldown1);
		TestGame.tick(1);
		assertFalse(vars(player).DashAOE1);
		assertEquals(29, vars(player).Cooldown1);
		assertEquals(0, vars(player).Cooldown5);
		TestGame.tick(20);
		// After another 20 ticks the client player's copy reads 28, so the countdown reaches the
		// client too.
		assertEquals(28, vars(Minecraft.m_91087_().f_91074_).Cooldown1);
	}
}
