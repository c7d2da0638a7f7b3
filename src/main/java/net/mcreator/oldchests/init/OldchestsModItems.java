/*
 * Item register for the oldchests namespace, holding one block item for the b_chest block.
 */
package net.mcreator.oldchests.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldchestsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oldchests");
	/**
	 * The supplier runs only when the register is built, so the B_CHEST block must exist by then.
	 */
	public static final RegistryObject<Item> B_CHEST = REGISTRY.register("b_chest", () -> new BlockItem(OldchestsModBlocks.B_CHEST.get(), new Item.Properties()));
}
