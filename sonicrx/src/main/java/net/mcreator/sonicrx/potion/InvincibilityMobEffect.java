/*
 * A beneficial-category mob effect with colour value -1 and no overridden methods.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
