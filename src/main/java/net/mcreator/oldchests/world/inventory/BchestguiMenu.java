/*
 * Menu identical to its BchestbigguiMenu parent, except that it passes the registered BCHESTGUI
 * type with the id, inventory and extra data.
 */
package net.mcreator.oldchests.world.inventory;

import net.mcreator.oldchests.init.OldchestsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BchestguiMenu extends BchestbigguiMenu {
	public BchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldchestsModMenus.BCHESTGUI.get(), id, inv, extraData);
	}
}
