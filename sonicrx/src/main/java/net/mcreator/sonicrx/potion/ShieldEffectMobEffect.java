/*
 * A beneficial-category mob effect with colour -1 and nothing overridden.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldEffectMobEffect extends MobEffect {
	public ShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
