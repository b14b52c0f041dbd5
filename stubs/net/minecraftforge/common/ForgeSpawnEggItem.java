// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colours are ignored here; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// Stand-in: spawns beside the player, not where the player aims.
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (world instanceof ServerLevel server) {
			typeSupplier.get().m_262496_(server, BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_()), MobSpawnType.SPAWN_EGG);
			// Consumed even in creative mode, unlike Minecraft.
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
