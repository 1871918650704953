/*
 * Declares seven mob effects through a deferred register under the sonic_rx namespace, each built
 * lazily by a supplier.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.potion.ECooldown1MobEffect;
import net.mcreator.sonicrx.potion.ECooldown2MobEffect;
import net.mcreator.sonicrx.potion.ECooldown3MobEffect;
import net.mcreator.sonicrx.potion.InvincibilityMobEffect;
import net.mcreator.sonicrx.potion.PowerSneakersEffectMobEffect;
import net.mcreator.sonicrx.potion.ShieldEffectMobEffect;
import net.mcreator.sonicrx.potion.SonicSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicRxModMobEffects {
	/**
	 * Entries reach the game registry only once REGISTRY is registered with the mod event bus;
	 * this class does not do that itself.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonic_rx");
	/**
	 * The supplier delays constructing the effect until registration, and the returned
	 * RegistryObject yields that instance only after it exists; the name is fixed here.
	 */
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> SONIC_SPEED = REGISTRY.register("sonic_speed", () -> new SonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect", () -> new ShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> E_COOLDOWN_1 = REGISTRY.register("e_cooldown_1", () -> new ECooldown1MobEffect());
	public static final RegistryObject<MobEffect> E_COOLDOWN_2 = REGISTRY.register("e_cooldown_2", () -> new ECooldown2MobEffect());
	public static final RegistryObject<MobEffect> POWER_SNEAKERS_EFFECT = REGISTRY.register("power_sneakers_effect", () -> new PowerSneakersEffectMobEffect());
	public static final RegistryObject<MobEffect> E_COOLDOWN_3 = REGISTRY.register("e_cooldown_3", () -> new ECooldown3MobEffect());
}
