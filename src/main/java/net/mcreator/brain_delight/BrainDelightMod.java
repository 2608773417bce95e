/*
 * Entry class for the mod id brain_delight, which the Forge loader constructs. Its constructor
 * hands each of seven deferred registers to the mod event bus, so their entries are created and
 * registered when the registration events fire.
 */
package net.mcreator.brain_delight;

import net.mcreator.brain_delight.init.BrainDelightModBlocks;
import net.mcreator.brain_delight.init.BrainDelightModEntities;
import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.mcreator.brain_delight.init.BrainDelightModMobEffects;
import net.mcreator.brain_delight.init.BrainDelightModSounds;
import net.mcreator.brain_delight.init.BrainDelightModTabs;
import net.mcreator.brain_delight.init.BrainDelightModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brain_delight")
public class BrainDelightMod {
	public BrainDelightMod() {
		// Registration events are posted on the mod event bus, so every register must subscribe to
		// this bus and not to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrainDelightModSounds.REGISTRY.register(bus);
		BrainDelightModBlocks.REGISTRY.register(bus);
		BrainDelightModItems.REGISTRY.register(bus);
		BrainDelightModEntities.REGISTRY.register(bus);
		BrainDelightModTabs.REGISTRY.register(bus);
		BrainDelightModMobEffects.REGISTRY.register(bus);
		BrainDelightModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
