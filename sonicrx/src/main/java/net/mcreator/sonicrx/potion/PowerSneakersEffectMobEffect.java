/*
 * Beneficial-category mob effect, colour value -1; it adds no behaviour beyond MobEffect's own.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerSneakersEffectMobEffect extends MobEffect {
	public PowerSneakersEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
