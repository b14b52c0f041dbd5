// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36079_;
	public final List<Component> chat = new ArrayList<>();

	/**
	 * Gives a null entity type, while the game's players have the player type.
	 */
	public Player(Level world) { super(null, world); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() { }

	public void m_6756_(int amount) { f_36079_ += amount; }

	/**
	 * Records every message; the game's base player drops them.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message); }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
}
