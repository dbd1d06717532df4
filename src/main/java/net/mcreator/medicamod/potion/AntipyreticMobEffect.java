/*
 * Subclass exists because MobEffect's constructor is protected; it is beneficial and has a colour
 * only.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntipyreticMobEffect extends MobEffect {
	public AntipyreticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399FF);
	}
}
