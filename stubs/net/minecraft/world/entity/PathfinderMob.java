// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) { super(type, world); }
}
