/*
 * Creates a deferred block register in the "oldchests" namespace and queues three block entries,
 * each built by its supplier only when Forge fires block registration for that register, not when
 * this class loads.
 */
package net.mcreator.oldchests.init;

import net.mcreator.oldchests.block.BChestBlock;
import net.mcreator.oldchests.block.BchestleftBlock;
import net.mcreator.oldchests.block.BchestrightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldchestsModBlocks {
	/**
	 * The RegistryObject fields below stay empty until then, so get() on them must wait until
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oldchests");
	public static final RegistryObject<Block> B_CHEST = REGISTRY.register("b_chest", () -> new BChestBlock());
	public static final RegistryObject<Block> BCHESTRIGHT = REGISTRY.register("bchestright", () -> new BchestrightBlock());
	public static final RegistryObject<Block> BCHESTLEFT = REGISTRY.register("bchestleft", () -> new BchestleftBlock());
}
