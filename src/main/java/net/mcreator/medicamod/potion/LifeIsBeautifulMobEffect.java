/*
 * Beneficial mob effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeIsBeautifulMobEffect extends MobEffect {
	public LifeIsBeautifulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF99CC);
	}
}
