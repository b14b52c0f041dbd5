/*
 * Replaces a living entity's main-hand item with a fresh single-item stack, then moves the entity
 * to the given x and z at a fixed height of 100.
 */
package net.mcreator.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClutchprocedureProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		entity.m_6021_(x, 100, z);
		// Server players also get the move sent through their connection with their current
		// rotations, so the client ends up where the server placed them.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 100, z, entity.m_146908_(), entity.m_146909_());
	}
}
