/*
 * Declares a deferred register of menu types in the "oldchests" namespace holding three entries.
 * Each type comes from IForgeMenuType.create with a constructor reference, so the client can
 * rebuild the menu from a window id, the player inventory and extra data written into a
 * FriendlyByteBuf when the menu is opened.
 */
package net.mcreator.oldchests.init;

import net.mcreator.oldchests.world.inventory.BchestbigMenu;
import net.mcreator.oldchests.world.inventory.BchestbigguiMenu;
import net.mcreator.oldchests.world.inventory.BchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldchestsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oldchests");
	public static final RegistryObject<MenuType<BchestguiMenu>> BCHESTGUI = REGISTRY.register("bchestgui", () -> IForgeMenuType.create(BchestguiMenu::new));
	public static final RegistryObject<MenuType<BchestbigMenu>> BCHESTBIG = REGISTRY.register("bchestbig", () -> IForgeMenuType.create(BchestbigMenu::new));
	/**
	 * BchestbigguiMenu's public constructor fits that shape and reads a block position from the
	 * buffer.
	 */
	public static final RegistryObject<MenuType<BchestbigguiMenu>> BCHESTBIGGUI = REGISTRY.register("bchestbiggui", () -> IForgeMenuType.create(BchestbigguiMenu::new));
}
