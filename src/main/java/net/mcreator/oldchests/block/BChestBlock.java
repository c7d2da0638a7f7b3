/*
 * A block with no overrides of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.oldchests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BChestBlock extends Block {
	public BChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
