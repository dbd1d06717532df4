/*
 * Beneficial mob effect that only sets its category and colour, adding no behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetoxMobEffect extends MobEffect {
	public DetoxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x00CC66);
	}
}
