package net.minecraft.world.inventory;
// Stand-in.

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A functional interface taking the buffer directly here; Minecraft's MenuType is a class.
 */
@FunctionalInterface
public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
