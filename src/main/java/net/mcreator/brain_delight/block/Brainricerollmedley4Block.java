/*
 * Block built from Block.Properties.m_284310_ with no extra settings.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley4Block extends Block {
	public Brainricerollmedley4Block() {
		super(Block.Properties.m_284310_());
	}
}
