/*
 * Holds the deferred register for villager professions and adds one entry, brainbusinessman, which
 * is created lazily once BrainDelightMod has hooked PROFESSIONS onto the mod bus.
 */
package net.mcreator.brain_delight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "brain_delight");
	public static final RegistryObject<VillagerProfession> BRAINBUSINESSMAN = PROFESSIONS.register("brainbusinessman", () -> new VillagerProfession("brainbusinessman"));
}
