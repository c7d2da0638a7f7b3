/*
 * A block adding nothing to Block, with properties from m_284310_() only.
 */
package net.mcreator.oldchests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BchestrightBlock extends Block {
	public BchestrightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
