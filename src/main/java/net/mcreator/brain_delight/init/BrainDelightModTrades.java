/*
 * Adds villager trade offers through VillagerTradesEvent on the Forge bus, which fires once per
 * profession: one vanilla profession gains two offers, and the mod's BRAINBUSINESSMAN profession
 * gains a set spread over levels 1 to 5. Each offer is a BasicItemListing of price, item sold,
 * maximum uses, villager experience and price multiplier.
 */
package net.mcreator.brain_delight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrainDelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// getTrades() is keyed by villager level, so get(2) adds to the second tier; here the
			// villager takes one f_42616_ and gives three BRAIN, for up to 12 uses before
			// restocking, earning 5 experience with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrainDelightModItems.BRAIN.get(), 3), 12, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrainDelightModItems.BRAINCOOKED.get(), 2), 10, 8, 0.05f));
		}
		if (event.getType() == BrainDelightModVillagerProfessions.BRAINBUSINESSMAN.get()) {
			// The first offer runs the other way from the rest of this tier: the player hands over
			// three BRAIN and receives one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrainDelightModItems.BRAIN.get(), 3), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrainDelightModItems.BRAINCOOKED.get(), 2), 8, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrainDelightModItems.BRAINPOWDER.get()), 6, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BrainDelightModItems.OIL.get(), 2), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrainDelightModItems.ZOMBIEBUILDINGBLOCKS.get(), 5), new ItemStack(BrainDelightModItems.TOYWINDMILL.get()), 2, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42583_), new ItemStack(BrainDelightModItems.MEATPIECE.get(), 4), 12, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrainDelightModItems.ZOMBIEBUILDINGBLOCKS.get(), 7), new ItemStack(BrainDelightModItems.TREASUREBAG.get()), 2, 5, 0.05f));
			// The level 5 offer takes three BRAINFLAVORROLL for one TREASUREBAG with two uses,
			// where level 4 asks seven ZOMBIEBUILDINGBLOCKS for the same bag.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrainDelightModItems.BRAINFLAVORROLL.get(), 3), new ItemStack(BrainDelightModItems.TREASUREBAG.get()), 2, 5, 0.05f));
		}
	}
}
