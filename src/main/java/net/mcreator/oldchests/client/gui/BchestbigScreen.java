/*
 * Screen for BchestbigMenu that overrides nothing: its constructor passes the menu, the player's
 * inventory and the title text straight to AbstractContainerScreen.
 */
package net.mcreator.oldchests.client.gui;

import net.mcreator.oldchests.world.inventory.BchestbigMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BchestbigScreen extends AbstractContainerScreen<BchestbigMenu> {
	public BchestbigScreen(BchestbigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
