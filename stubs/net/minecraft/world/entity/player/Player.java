package net.minecraft.world.entity.player;
// Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Concrete here and built from a Level alone, whereas Minecraft's Player is abstract and also
 * needs a position and profile.
 */
public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}
}
