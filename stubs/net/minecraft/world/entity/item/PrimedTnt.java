// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level world) { super(type, world); }
}
