/*
 * Loads the oldchests mod: the constructor takes the mod event bus from the loading context and
 * attaches the block, item, tab and menu deferred registers to it. The item register's b_chest
 * entry reads the block register's B_CHEST, so block entries must be built before item entries.
 */
package net.mcreator.oldchests;

import net.mcreator.oldchests.init.OldchestsModBlocks;
import net.mcreator.oldchests.init.OldchestsModItems;
import net.mcreator.oldchests.init.OldchestsModMenus;
import net.mcreator.oldchests.init.OldchestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldchests")
public class OldchestsMod {
	public OldchestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldchestsModBlocks.REGISTRY.register(bus);
		OldchestsModItems.REGISTRY.register(bus);
		OldchestsModTabs.REGISTRY.register(bus);
		OldchestsModMenus.REGISTRY.register(bus);
	}
}
