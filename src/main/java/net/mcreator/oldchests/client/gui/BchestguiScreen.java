/*
 * Screen for BchestguiMenu with no behaviour of its own; its constructor forwards the menu, player
 * inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.oldchests.client.gui;

import net.mcreator.oldchests.world.inventory.BchestguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BchestguiScreen extends AbstractContainerScreen<BchestguiMenu> {
	public BchestguiScreen(BchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
