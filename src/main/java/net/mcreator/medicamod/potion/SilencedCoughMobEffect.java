/*
 * Beneficial mob effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilencedCoughMobEffect extends MobEffect {
	public SilencedCoughMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66CCCC);
	}
}
