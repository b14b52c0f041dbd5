/*
 * An item that, when used by a server player, opens RandomguiMenu titled "Gameboy". The player's
 * current block position is written as the menu's extra data and also sent to the client.
 */
package net.mcreator.item;

import io.netty.buffer.*;

import net.mcreator.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GameboyItem extends Item {
	public GameboyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so nothing opens there. The parent's use
		// result is returned unchanged on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new RandomguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Gameboy")), entity.m_20183_());
		return ar;
	}
}
