package net.minecraft.network;
// Stand-in.

import net.minecraft.core.BlockPos;

/**
 * Holds one BlockPos in this stub, unlike Minecraft's FriendlyByteBuf, which wraps a Netty byte
 * buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
