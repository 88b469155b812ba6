/*
 * Beneficial mob effect with no overridden behaviour; the int argument sets its colour.
 */
package net.mcreator.mobstein.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlacksmithstrengthMobEffect extends MobEffect {
	public BlacksmithstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4689101);
	}
}
