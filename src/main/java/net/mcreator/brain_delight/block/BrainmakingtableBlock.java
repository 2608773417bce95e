/*
 * Plain block built from Block.Properties.m_284310_ with nothing added.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class BrainmakingtableBlock extends Block {
	public BrainmakingtableBlock() {
		super(Block.Properties.m_284310_());
	}
}
