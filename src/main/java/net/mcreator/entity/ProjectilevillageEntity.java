/*
 * A thrown item projectile. m_7881_ names VILLAGE as its default item, resolved through the
 * registry object each time it is asked.
 */
package net.mcreator.entity;

import net.mcreator.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ProjectilevillageEntity extends ThrowableItemProjectile {
	public ProjectilevillageEntity(EntityType<? extends ProjectilevillageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OnedottwentydotoneModItems.VILLAGE.get();
	}
}
