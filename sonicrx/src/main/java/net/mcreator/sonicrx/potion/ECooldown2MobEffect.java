/*
 * Harmful-category mob effect, colour value -1; adds no behaviour beyond MobEffect's own.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ECooldown2MobEffect extends MobEffect {
	public ECooldown2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
