/*
 * Screen typed to BchestbigguiMenu, the class that BchestbigMenu and BchestguiMenu extend; it adds
 * no behaviour and only hands the menu, inventory and title to its superclass.
 */
package net.mcreator.oldchests.client.gui;

import net.mcreator.oldchests.world.inventory.BchestbigguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BchestbigguiScreen extends AbstractContainerScreen<BchestbigguiMenu> {
	public BchestbigguiScreen(BchestbigguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
