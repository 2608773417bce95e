/*
 * Declares the mod's blocks in one deferred register under the "brain_delight" namespace; each
 * field pairs a registry name with a supplier, and the block objects are created only when Forge
 * fires the block registry event for this register. BrainDelightModItems wraps each of these
 * fields in a block item and BrainDelightModTabs reads two of them, so renaming or removing a
 * field here must be mirrored there.
 */
package net.mcreator.brain_delight.init;

import net.mcreator.brain_delight.block.BrainmakingtableBlock;
import net.mcreator.brain_delight.block.Brainricerollmedley2Block;
import net.mcreator.brain_delight.block.Brainricerollmedley3Block;
import net.mcreator.brain_delight.block.Brainricerollmedley4Block;
import net.mcreator.brain_delight.block.Brainricerollmedley5Block;
import net.mcreator.brain_delight.block.Brainricerollmedley6Block;
import net.mcreator.brain_delight.block.Brainricerollmedley7Block;
import net.mcreator.brain_delight.block.BrainricerollmedleyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModBlocks {
	/**
	 * Every block below goes through this one register; until it has fired, calling get() on any
	 * RegistryObject field in this class throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brain_delight");
	public static final RegistryObject<Block> BRAINMAKINGTABLE = REGISTRY.register("brainmakingtable", () -> new BrainmakingtableBlock());
	/**
	 * The unnumbered id is the first of seven medley entries, and the others use suffixes _2 to _7
	 * with matching field names; the item and tab code refer to them only through these fields.
	 */
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY = REGISTRY.register("brainricerollmedley", () -> new BrainricerollmedleyBlock());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_2 = REGISTRY.register("brainricerollmedley_2", () -> new Brainricerollmedley2Block());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_3 = REGISTRY.register("brainricerollmedley_3", () -> new Brainricerollmedley3Block());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_4 = REGISTRY.register("brainricerollmedley_4", () -> new Brainricerollmedley4Block());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_5 = REGISTRY.register("brainricerollmedley_5", () -> new Brainricerollmedley5Block());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_6 = REGISTRY.register("brainricerollmedley_6", () -> new Brainricerollmedley6Block());
	public static final RegistryObject<Block> BRAINRICEROLLMEDLEY_7 = REGISTRY.register("brainricerollmedley_7", () -> new Brainricerollmedley7Block());
}
