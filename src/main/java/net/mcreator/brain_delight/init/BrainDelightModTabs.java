/*
 * Builds the mod's own creative tab and also adds the FRIENDLYZOMBIES spawn egg to a vanilla tab.
 * The tab is a deferred registry entry whose builder lambdas read fields from BrainDelightModItems
 * and BrainDelightModBlocks, so they work only after those registers have fired. The event handler
 * runs on the mod bus once for each tab being filled and acts for a single vanilla tab key.
 */
package net.mcreator.brain_delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brain_delight");
	/**
	 * The builder is given lambdas rather than items, so the get() calls inside them run when the
	 * tab is built or shown, not at class load, when the registers may not have fired yet.
	 */
	public static final RegistryObject<CreativeModeTab> BRAIN_DELIGHT = REGISTRY.register("brain_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brain_delight.brain_delight")).m_257737_(() -> new ItemStack(BrainDelightModItems.BRAIN.get())).m_257501_((parameters, tabData) -> {
				// The calls run in this order, which sets the order of entries in the tab; the
				// spawn egg and the numbered medley blocks are not among them.
				tabData.m_246326_(BrainDelightModItems.MEATPIECE.get());
				tabData.m_246326_(BrainDelightModItems.MEATPIECECOOKED.get());
				tabData.m_246326_(BrainDelightModItems.MEATPIECEMOSS.get());
				tabData.m_246326_(BrainDelightModItems.BRAIN.get());
				tabData.m_246326_(BrainDelightModItems.BRAINCOOKED.get());
				tabData.m_246326_(BrainDelightModItems.BRAINGREEN.get());
				tabData.m_246326_(BrainDelightModItems.BRAINWEIRD.get());
				tabData.m_246326_(BrainDelightModItems.BRAINPOWDER.get());
				tabData.m_246326_(BrainDelightModItems.OIL.get());
				tabData.m_246326_(BrainDelightModItems.CORNWARP.get());
				tabData.m_246326_(BrainDelightModItems.BRAINSANDWICH.get());
				tabData.m_246326_(BrainDelightModItems.POPSMART.get());
				tabData.m_246326_(BrainDelightModItems.CONE.get());
				tabData.m_246326_(BrainDelightModItems.BRAINCREAM.get());
				tabData.m_246326_(BrainDelightModItems.BRAINCANDY.get());
				tabData.m_246326_(BrainDelightModItems.OILSTAINEDSEAWEEDSOUP.get());
				tabData.m_246326_(BrainDelightModItems.BRAINRICE.get());
				tabData.m_246326_(BrainDelightModItems.BRAINFEAST.get());
				tabData.m_246326_(BrainDelightModItems.BRAINPIECOOKED.get());
				tabData.m_246326_(BrainDelightModItems.SMOKEDSAUSAGE.get());
				tabData.m_246326_(BrainDelightModItems.BRAINRICEROLL.get());
				// This entry and the making table are reached through their blocks rather than
				// through the matching BlockItem fields in BrainDelightModItems.
				tabData.m_246326_(BrainDelightModBlocks.BRAINRICEROLLMEDLEY.get().m_5456_());
				tabData.m_246326_(BrainDelightModItems.TREASUREBAG.get());
				tabData.m_246326_(BrainDelightModItems.BRAINFLAVORROLL.get());
				tabData.m_246326_(BrainDelightModBlocks.BRAINMAKINGTABLE.get().m_5456_());
				tabData.m_246326_(BrainDelightModItems.TOYWINDMILL.get());
				tabData.m_246326_(BrainDelightModItems.ROADBLOCK_HELMET.get());
				tabData.m_246326_(BrainDelightModItems.ZOMBIEBUILDINGBLOCKS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constant instances, so the reference comparison matches the intended
		// tab without equals(), and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrainDelightModItems.FRIENDLYZOMBIES_SPAWN_EGG.get());
		}
	}
}
