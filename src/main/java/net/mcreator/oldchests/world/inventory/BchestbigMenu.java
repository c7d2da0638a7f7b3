/*
 * Menu that takes all its behaviour from BchestbigguiMenu and only supplies the registered
 * BCHESTBIG type along with the id, inventory and buffer.
 */
package net.mcreator.oldchests.world.inventory;

import net.mcreator.oldchests.init.OldchestsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BchestbigMenu extends BchestbigguiMenu {
	public BchestbigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldchestsModMenus.BCHESTBIG.get(), id, inv, extraData);
	}
}
