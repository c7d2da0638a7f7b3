/*
 * Unlike Minecraft's client entry point, which starts the game, this stub builds the mod's
 * registers, runs client setup, fills the tab named by args[0], and prints each menu's screen,
 * position and validity.
 */
package net.minecraft.client.main;
// Stand-in: the start, doing the game's part.

import net.mcreator.oldchests.OldchestsMod;
import net.mcreator.oldchests.init.OldchestsModItems;
import net.mcreator.oldchests.init.OldchestsModMenus;
import net.mcreator.oldchests.init.OldchestsModScreens;
import net.mcreator.oldchests.init.OldchestsModTabs;
import net.mcreator.oldchests.world.inventory.BchestbigguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new OldchestsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		OldchestsModScreens.clientLoad(new FMLClientSetupEvent());
		// Tab keys are one object each.
		var tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		OldchestsModTabs.buildTabContentsVanilla(tab);
		System.out.println(args[0] + " holds b_chest: " + tab.items.contains(OldchestsModItems.B_CHEST.get()));
		var player = new Player(new Level());
		var buffer = args.length < 4 ? null
				: new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
		for (var type : OldchestsModMenus.REGISTRY.entries) {
			var menu = (BchestbigguiMenu) type.get().create(0, player.inventory, buffer);
			MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type.get());
			System.out.println(type.name + ": " + screen.create(menu, player.inventory, new Component(type.name)).getClass().getSimpleName()
					+ " at " + menu.x + " " + menu.y + " " + menu.z + ", valid: " + menu.m_6875_(player));
		}
	}
}
