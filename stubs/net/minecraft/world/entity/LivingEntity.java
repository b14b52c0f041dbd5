// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	public float lastHurt;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }

	public float m_21223_() { return health; }

	/**
	 * Clamps to a fixed 20, whereas Minecraft clamps to the max-health attribute.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(20, health)); }

	// Stand-in: only a player holds things, in its main hand.
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		lastHurt = amount;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}
}
