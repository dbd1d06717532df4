/*
 * Harmful mob effect that only sets its category and colour, adding no behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SedationMobEffect extends MobEffect {
	public SedationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6666CC);
	}
}
