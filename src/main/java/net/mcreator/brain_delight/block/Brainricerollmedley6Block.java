/*
 * Block with Block.Properties.m_284310_ settings and nothing overridden.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley6Block extends Block {
	public Brainricerollmedley6Block() {
		super(Block.Properties.m_284310_());
	}
}
