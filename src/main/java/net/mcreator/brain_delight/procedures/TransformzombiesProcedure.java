/*
 * Replaces a Zombie with a FRIENDLYZOMBIES entity when a living entity interacts with it while its
 * m_21205_ stack holds ZOMBIEBUILDINGBLOCKS. One item is consumed and the main hand swings. The
 * zombie's coordinates and angles are captured, the zombie is removed, and the new entity is
 * spawned at that block position with the same angles. The Forge handler passes its event to the
 * private execute, and the public execute reaches the same code with a null event.
 */
package net.mcreator.brain_delight.procedures;

import javax.annotation.Nullable;

import net.mcreator.brain_delight.init.BrainDelightModEntities;
import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransformzombiesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the call whose hand equals m_7655_() on the player continues, so one click cannot
		// transform twice through two hands.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rotation = 0;
		double entity_x = 0;
		double entity_y = 0;
		double entity_z = 0;
		double pitch = 0;
		// A non-living source is tested against ItemStack.f_41583_ instead of a held stack. Any
		// target that is not a Zombie is ignored.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrainDelightModItems.ZOMBIEBUILDINGBLOCKS.get()
				&& (entity instanceof Zombie)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Coordinates and the angles from m_146908_ and m_146909_ are copied before removal,
			// because the replacement is placed using them afterwards.
			entity_x = entity.m_20185_();
			entity_y = entity.m_20186_();
			entity_z = entity.m_20189_();
			rotation = entity.m_146908_();
			pitch = entity.m_146909_();
			// Removal runs only where m_5776_() is false, and spawning below needs a ServerLevel.
			// On any other level the held stack still shrinks, but no entity is replaced.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The doubles are turned into a BlockPos by m_274561_, and m_262496_ may return
				// null, which the next check handles.
				Entity entityToSpawn = BrainDelightModEntities.FRIENDLYZOMBIES.get().m_262496_(_level, BlockPos.m_274561_(entity_x, entity_y, entity_z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The captured rotation goes to m_146922_, m_5618_ and m_5616_, and the pitch
					// goes to m_146926_, so the new entity faces as the zombie did.
					entityToSpawn.m_146922_((float) rotation);
					entityToSpawn.m_5618_((float) rotation);
					entityToSpawn.m_5616_((float) rotation);
					entityToSpawn.m_146926_((float) pitch);
				}
			}
		}
	}
}
