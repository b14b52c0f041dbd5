// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// Stand-in: the host syncs the client after each action.
	public void m_38946_() { }

	public void m_6877_(Player player) { }

	/**
	 * Minecraft removes each stack from the container first; this stub only reads it.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8020_(i));
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
