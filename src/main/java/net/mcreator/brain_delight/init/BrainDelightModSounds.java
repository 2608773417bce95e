/*
 * Registers one sound event, "treasure", whose ResourceLocation repeats this register's namespace
 * and the entry name; the two strings are kept equal by hand, so a rename must change both.
 */
package net.mcreator.brain_delight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brain_delight");
	public static final RegistryObject<SoundEvent> TREASURE = REGISTRY.register("treasure", () -> SoundEvent.m_262824_(new ResourceLocation("brain_delight", "treasure")));
}
