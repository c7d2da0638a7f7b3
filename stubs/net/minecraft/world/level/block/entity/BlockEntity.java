package net.minecraft.world.level.block.entity;
// Stand-in.

import net.minecraft.world.level.block.state.BlockState;

/**
 * A record of one state here; Minecraft's BlockEntity is an abstract class that also holds a type
 * and position.
 */
public record BlockEntity(BlockState m_58900_) {
}
