/*
 * Beneficial-category mob effect, colour value -1, with no overridden methods.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonicSpeedMobEffect extends MobEffect {
	public SonicSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
