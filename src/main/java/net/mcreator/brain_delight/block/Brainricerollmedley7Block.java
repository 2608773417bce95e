/*
 * Plain block built from Block.Properties.m_284310_, nothing else set.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley7Block extends Block {
	public Brainricerollmedley7Block() {
		super(Block.Properties.m_284310_());
	}
}
