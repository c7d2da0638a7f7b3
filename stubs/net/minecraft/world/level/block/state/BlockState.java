package net.minecraft.world.level.block.state;
// Stand-in.

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block here; Minecraft's BlockState also carries property values.
 */
public record BlockState(Block m_60734_) {
}
