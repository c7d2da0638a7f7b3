package net.minecraft.client.gui.screens.inventory;
// Stand-in.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Stores nothing in this stub; Minecraft's constructor keeps the menu, inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component text) {
	}
}
