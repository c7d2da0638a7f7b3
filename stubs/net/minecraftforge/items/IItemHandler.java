package net.minecraftforge.items;
// Stand-in.

public interface IItemHandler {
}
