/*
 * Registers the two custom mob effects, REFRESHING and BRAINBURNING, in a deferred register; each
 * effect object is created when the mob effect registry event fires, and other code reaches it
 * through get() on these fields afterwards.
 */
package net.mcreator.brain_delight.init;

import net.mcreator.brain_delight.potion.BrainburningMobEffect;
import net.mcreator.brain_delight.potion.RefreshingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brain_delight");
	public static final RegistryObject<MobEffect> REFRESHING = REGISTRY.register("refreshing", () -> new RefreshingMobEffect());
	public static final RegistryObject<MobEffect> BRAINBURNING = REGISTRY.register("brainburning", () -> new BrainburningMobEffect());
}
