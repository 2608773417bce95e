/*
 * Block with Block.Properties.m_284310_ settings and no overridden behaviour.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley2Block extends Block {
	public Brainricerollmedley2Block() {
		super(Block.Properties.m_284310_());
	}
}
