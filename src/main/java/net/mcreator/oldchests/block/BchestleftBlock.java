/*
 * A plain block with no overrides, whose properties come from m_284310_() alone.
 */
package net.mcreator.oldchests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BchestleftBlock extends Block {
	public BchestleftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
