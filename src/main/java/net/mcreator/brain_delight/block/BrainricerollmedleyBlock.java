/*
 * Block using only Block.Properties.m_284310_ settings, without overrides.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class BrainricerollmedleyBlock extends Block {
	public BrainricerollmedleyBlock() {
		super(Block.Properties.m_284310_());
	}
}
