package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	/**
	 * A plain string in this stub; Minecraft's CreativeModeTabs fields are ResourceKey values.
	 */
	public static final String f_257028_ = "redstone_blocks";
}
