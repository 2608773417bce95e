// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, without the game's own entries that Forge's registries hold.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.named("villager_profession");
}
