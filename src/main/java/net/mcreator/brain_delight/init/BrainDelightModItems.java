/*
 * Registers the mod's items in one deferred register: items built from their own classes, a spawn
 * egg for FRIENDLYZOMBIES, a helmet, and one block item for each block in BrainDelightModBlocks,
 * made by the block helper. The suppliers run only when the item registry event fires, which Forge
 * raises after blocks, so the helper can look up its block at that point. The tab and trade
 * handlers read these fields with get() once registration is over.
 */
package net.mcreator.brain_delight.init;

import net.mcreator.brain_delight.item.BrainItem;
import net.mcreator.brain_delight.item.BraincandyItem;
import net.mcreator.brain_delight.item.BraincookedItem;
import net.mcreator.brain_delight.item.BraincreamItem;
import net.mcreator.brain_delight.item.BrainfeastItem;
import net.mcreator.brain_delight.item.BrainflavorrollItem;
import net.mcreator.brain_delight.item.BraingreenItem;
import net.mcreator.brain_delight.item.BrainpiecookedItem;
import net.mcreator.brain_delight.item.BrainpowderItem;
import net.mcreator.brain_delight.item.BrainriceItem;
import net.mcreator.brain_delight.item.BrainricerollItem;
import net.mcreator.brain_delight.item.BrainsandwichItem;
import net.mcreator.brain_delight.item.BrainweirdItem;
import net.mcreator.brain_delight.item.ConeItem;
import net.mcreator.brain_delight.item.CornwarpItem;
import net.mcreator.brain_delight.item.MeatpieceItem;
import net.mcreator.brain_delight.item.MeatpiececookedItem;
import net.mcreator.brain_delight.item.MeatpiecemossItem;
import net.mcreator.brain_delight.item.OilItem;
import net.mcreator.brain_delight.item.OilstainedseaweedsoupItem;
import net.mcreator.brain_delight.item.PopsmartItem;
import net.mcreator.brain_delight.item.RoadblockItem;
import net.mcreator.brain_delight.item.SmokedsausageItem;
import net.mcreator.brain_delight.item.ToywindmillItem;
import net.mcreator.brain_delight.item.TreasurebagItem;
import net.mcreator.brain_delight.item.ZombiebuildingblocksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModItems {
	/**
	 * Static fields are initialised in declaration order, so the order of the fields below is the
	 * order in which entries are handed to this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brain_delight");
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> BRAINCOOKED = REGISTRY.register("braincooked", () -> new BraincookedItem());
	public static final RegistryObject<Item> CONE = REGISTRY.register("cone", () -> new ConeItem());
	public static final RegistryObject<Item> BRAINGREEN = REGISTRY.register("braingreen", () -> new BraingreenItem());
	public static final RegistryObject<Item> BRAINSANDWICH = REGISTRY.register("brainsandwich", () -> new BrainsandwichItem());
	public static final RegistryObject<Item> BRAINCREAM = REGISTRY.register("braincream", () -> new BraincreamItem());
	public static final RegistryObject<Item> POPSMART = REGISTRY.register("popsmart", () -> new PopsmartItem());
	public static final RegistryObject<Item> BRAINFEAST = REGISTRY.register("brainfeast", () -> new BrainfeastItem());
	public static final RegistryObject<Item> MEATPIECE = REGISTRY.register("meatpiece", () -> new MeatpieceItem());
	public static final RegistryObject<Item> MEATPIECECOOKED = REGISTRY.register("meatpiececooked", () -> new MeatpiececookedItem());
	public static final RegistryObject<Item> MEATPIECEMOSS = REGISTRY.register("meatpiecemoss", () -> new MeatpiecemossItem());
	public static final RegistryObject<Item> BRAINWEIRD = REGISTRY.register("brainweird", () -> new BrainweirdItem());
	public static final RegistryObject<Item> BRAINRICE = REGISTRY.register("brainrice", () -> new BrainriceItem());
	public static final RegistryObject<Item> CORNWARP = REGISTRY.register("cornwarp", () -> new CornwarpItem());
	public static final RegistryObject<Item> BRAINPOWDER = REGISTRY.register("brainpowder", () -> new BrainpowderItem());
	public static final RegistryObject<Item> BRAINCANDY = REGISTRY.register("braincandy", () -> new BraincandyItem());
	/**
	 * The egg gets the FRIENDLYZOMBIES RegistryObject itself rather than its get() result, so
	 * ForgeSpawnEggItem can resolve the entity type lazily after entities are registered; the two
	 * int arguments are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> FRIENDLYZOMBIES_SPAWN_EGG = REGISTRY.register("friendlyzombies_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainDelightModEntities.FRIENDLYZOMBIES, -16738048, -13408768, new Item.Properties()));
	/**
	 * The table's item comes from the block helper rather than from its own class, so using it
	 * places the BRAINMAKINGTABLE block.
	 */
	public static final RegistryObject<Item> BRAINMAKINGTABLE = block(BrainDelightModBlocks.BRAINMAKINGTABLE);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> SMOKEDSAUSAGE = REGISTRY.register("smokedsausage", () -> new SmokedsausageItem());
	public static final RegistryObject<Item> TOYWINDMILL = REGISTRY.register("toywindmill", () -> new ToywindmillItem());
	public static final RegistryObject<Item> ROADBLOCK_HELMET = REGISTRY.register("roadblock_helmet", () -> new RoadblockItem.Helmet());
	public static final RegistryObject<Item> OILSTAINEDSEAWEEDSOUP = REGISTRY.register("oilstainedseaweedsoup", () -> new OilstainedseaweedsoupItem());
	public static final RegistryObject<Item> ZOMBIEBUILDINGBLOCKS = REGISTRY.register("zombiebuildingblocks", () -> new ZombiebuildingblocksItem());
	public static final RegistryObject<Item> TREASUREBAG = REGISTRY.register("treasurebag", () -> new TreasurebagItem());
	public static final RegistryObject<Item> BRAINFLAVORROLL = REGISTRY.register("brainflavorroll", () -> new BrainflavorrollItem());
	public static final RegistryObject<Item> BRAINRICEROLL = REGISTRY.register("brainriceroll", () -> new BrainricerollItem());
	/**
	 * Each of the seven medley blocks gets a block item here, but the creative tab in
	 * BrainDelightModTabs adds only the unnumbered one.
	 */
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_2 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_2);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_3 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_3);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_4 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_4);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_5 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_5);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_6 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_6);
	public static final RegistryObject<Item> BRAINRICEROLLMEDLEY_7 = block(BrainDelightModBlocks.BRAINRICEROLLMEDLEY_7);
	/**
	 * Declared last, yet the tab lists it between BRAINFEAST and SMOKEDSAUSAGE, because the tab's
	 * order follows its own calls and not this file.
	 */
	public static final RegistryObject<Item> BRAINPIECOOKED = REGISTRY.register("brainpiecooked", () -> new BrainpiecookedItem());

	/**
	 * Registers a BlockItem named from the block's registry id; block.get() sits inside the
	 * supplier because the block does not exist yet when this field is initialised, only once the
	 * item registry event runs after block registration. A new block needs just one call to this
	 * helper to gain an item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
