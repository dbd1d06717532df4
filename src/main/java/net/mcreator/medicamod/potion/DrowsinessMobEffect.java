/*
 * Harmful mob effect that only sets its category and colour, adding no behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrowsinessMobEffect extends MobEffect {
	public DrowsinessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x333366);
	}
}
