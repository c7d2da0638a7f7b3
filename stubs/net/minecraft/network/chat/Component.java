package net.minecraft.network.chat;
// Stand-in.

public record Component(String text) {
}
