/*
 * Plain block using Block.Properties.m_284310_ and no custom behaviour.
 */
package net.mcreator.brain_delight.block;

import net.minecraft.world.level.block.Block;

public class Brainricerollmedley5Block extends Block {
	public Brainricerollmedley5Block() {
		super(Block.Properties.m_284310_());
	}
}
