package net.minecraft.world.item;
// Stand-in.

public class ItemStack {
	/**
	 * Holds no item or count in this stub, unlike Minecraft's ItemStack.
	 */
	public static final ItemStack f_41583_ = new ItemStack();
}
