/*
 * A pathfinding mob with no goals of its own. Its attributes are the plain builder from
 * Mob.m_21552_, registered for STEVEE in OnedottwentydotoneModEntities.
 */
package net.mcreator.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SteveeEntity extends PathfinderMob {
	public SteveeEntity(EntityType<SteveeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
