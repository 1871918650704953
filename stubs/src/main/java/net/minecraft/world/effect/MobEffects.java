// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** JUMP */
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
