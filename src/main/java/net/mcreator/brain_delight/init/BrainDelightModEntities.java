/*
 * Registers one entity type, friendlyzombies, in the brain_delight namespace through a deferred
 * register that BrainDelightMod attaches to the mod bus.
 */
package net.mcreator.brain_delight.init;

import net.mcreator.brain_delight.entity.FriendlyzombiesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brain_delight");
	/**
	 * The builder takes the FriendlyzombiesEntity constructor reference and category CREATURE,
	 * then m_20712_ finishes it under the same id; the supplier runs only when registration fires.
	 */
	public static final RegistryObject<EntityType<FriendlyzombiesEntity>> FRIENDLYZOMBIES = REGISTRY.register("friendlyzombies",
			() -> EntityType.Builder.<FriendlyzombiesEntity>m_20704_(FriendlyzombiesEntity::new, MobCategory.CREATURE).m_20712_("friendlyzombies"));
}
