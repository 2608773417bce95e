/*
 * Beneficial mob effect with colour -6684775 and no overridden hooks.
 */
package net.mcreator.brain_delight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RefreshingMobEffect extends MobEffect {
	public RefreshingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
