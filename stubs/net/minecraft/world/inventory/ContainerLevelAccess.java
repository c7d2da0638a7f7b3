package net.minecraft.world.inventory;
// Stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Minecraft's ContainerLevelAccess is an interface whose level-and-position factory binds both;
 * this stub's m_39289_ ignores them and returns a new empty object.
 */
public class ContainerLevelAccess {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess();

	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess();
	}
}
