/*
 * A thrown item projectile. m_7881_ gives THROWING_KNIFE as its default item, looked up from the
 * registry object on each call.
 */
package net.mcreator.entity;

import net.mcreator.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KnifeEntity extends ThrowableItemProjectile {
	public KnifeEntity(EntityType<? extends KnifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OnedottwentydotoneModItems.THROWING_KNIFE.get();
	}
}
