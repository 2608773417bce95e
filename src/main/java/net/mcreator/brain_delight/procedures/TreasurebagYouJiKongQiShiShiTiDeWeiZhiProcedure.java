/*
 * Opens a treasure bag. It picks one of three rewards from a random double, drops that reward as
 * an item at the entity's position, plays the brain_delight:treasure sound, and shrinks the given
 * stack by one. Rewards appear only on a ServerLevel. The sound is played with m_5594_ when
 * m_5776_() is false and with m_7785_ otherwise.
 */
package net.mcreator.brain_delight.procedures;

import net.mcreator.brain_delight.init.BrainDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasurebagYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// x is drawn by Mth.m_216263_ with bounds 0 and 3 and split into ranges of width 1. For
		// example, 0.4 gives ROADBLOCK_HELMET, 1.5 gives BRAINFLAVORROLL, and 2.9 gives
		// Items.f_42415_.
		double x = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
		if (x < 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.ROADBLOCK_HELMET.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (x >= 1 && x < 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.BRAINFLAVORROLL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (x >= 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A world that is not a Level plays no sound, but the stack below is still shrunk.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brain_delight:treasure")), SoundSource.PLAYERS,
						2, 2);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brain_delight:treasure")), SoundSource.PLAYERS, 2, 2, false);
			}
		}
		// The stack shrinks even when no reward spawned, as happens when the world is not a
		// ServerLevel.
		itemstack.m_41774_(1);
	}
}
