/*
 * A harmful-category mob effect with colour -1 and nothing overridden.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ECooldown3MobEffect extends MobEffect {
	public ECooldown3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
