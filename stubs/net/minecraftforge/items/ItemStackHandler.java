package net.minecraftforge.items;
// Stand-in.

public class ItemStackHandler implements IItemHandler {
	/**
	 * Ignores the size here; Forge's handler makes that many empty slots.
	 */
	public ItemStackHandler(int size) {
	}
}
