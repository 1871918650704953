/*
 * A harmful-category mob effect with colour value -1 and no overridden methods.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ECooldown1MobEffect extends MobEffect {
	public ECooldown1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
