/*
 * Beneficial mob effect that only sets its category and colour, adding no behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ARealManMobEffect extends MobEffect {
	public ARealManMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x0066FF);
	}
}
