/*
 * Subclass exists because MobEffect's constructor is protected; it is beneficial and sets a
 * colour, nothing more.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RelaxationOfTheIntestinesMobEffect extends MobEffect {
	public RelaxationOfTheIntestinesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC9966);
	}
}
