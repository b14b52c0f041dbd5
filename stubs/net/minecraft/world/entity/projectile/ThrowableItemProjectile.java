// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) { super(type, world); }

	protected abstract Item m_7881_();

	/**
	 * Always default; Minecraft returns a stored stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
