// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

/**
 * Effects here are neither registered nor given attribute modifiers, unlike Minecraft's
 * MobEffects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 16762624);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 9520880);
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 2039587);
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, 5797459);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 8889187);
	public static final MobEffect f_19620_ = new MobEffect(HARMFUL, 16646143);
}
