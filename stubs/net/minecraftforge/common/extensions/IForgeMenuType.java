// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(factory); }

	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
