/*
 * Plain block: Block.Properties.m_284310_ settings, no methods of its own.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley3Block extends Block {
	public Brainricerollmedley3Block() {
		super(Block.Properties.m_284310_());
	}
}
