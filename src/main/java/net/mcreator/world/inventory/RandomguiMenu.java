/*
 * A container menu with a single slot of its own at (79, 10), above the player's 27 storage and 9
 * hotbar slots, so menu index 0 is that slot, 1-27 are storage and 28-36 are hotbar. The position
 * read from the opener's buffer is kept in x, y, z. m_7648_ always returns the empty stack,
 * m_6875_ accepts any player, and m_6877_ hands the slot's item back to the player, as the gameboy
 * test sees with the diamond.
 */
package net.mcreator.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RandomguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RandomguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnedottwentydotoneModMenus.RANDOMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 10)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use inventory indices 0-8 on one row at y 84 + 58 = 142, below the storage
		// rows at 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
