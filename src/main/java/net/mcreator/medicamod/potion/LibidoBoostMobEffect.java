/*
 * Beneficial mob effect that only sets its category and colour, with no tick behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LibidoBoostMobEffect extends MobEffect {
	public LibidoBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC0033);
	}
}
