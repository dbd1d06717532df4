/*
 * Beneficial mob effect that only sets its category and colour, adding no behaviour.
 */
package net.mcreator.medicamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EuphoriaMobEffect extends MobEffect {
	public EuphoriaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFCC00);
	}
}
