/*
 * During client setup only, passes each of the three menu types from OldchestsModMenus to
 * MenuScreens.m_96206_ together with a factory that builds the matching screen class from the
 * menu, the player inventory and the title component. The menu types must already be registered,
 * because each get() call resolves its RegistryObject at this point.
 */
package net.mcreator.oldchests.init;

import net.mcreator.oldchests.client.gui.BchestbigScreen;
import net.mcreator.oldchests.client.gui.BchestbigguiScreen;
import net.mcreator.oldchests.client.gui.BchestguiScreen;
import net.mcreator.oldchests.world.inventory.BchestbigMenu;
import net.mcreator.oldchests.world.inventory.BchestbigguiMenu;
import net.mcreator.oldchests.world.inventory.BchestguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldchestsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on
		// the worker that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OldchestsModMenus.BCHESTGUI.get(),
					(BchestguiMenu menu, Inventory inventory, Component text) -> new BchestguiScreen(menu, inventory, text));
			MenuScreens.m_96206_(OldchestsModMenus.BCHESTBIG.get(),
					(BchestbigMenu menu, Inventory inventory, Component text) -> new BchestbigScreen(menu, inventory, text));
			MenuScreens.m_96206_(OldchestsModMenus.BCHESTBIGGUI.get(),
					(BchestbigguiMenu menu, Inventory inventory, Component text) -> new BchestbigguiScreen(menu, inventory, text));
		});
	}
}
