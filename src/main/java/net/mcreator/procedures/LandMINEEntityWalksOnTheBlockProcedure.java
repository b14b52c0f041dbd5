/*
 * Spawns an entity at the block's coordinates when the block is walked on, but only on a
 * ServerLevel, then queues delayed work that logs a fixed message.
 */
package net.mcreator.procedures;

import net.mcreator.OnedottwentydotoneMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LandMINEEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This call sits outside the ServerLevel check, so the delayed log is queued with a delay
		// of 1000 for every level type.
		OnedottwentydotoneMod.queueServerWork(1000, () -> {
			OnedottwentydotoneMod.LOGGER.info("LANDMINE");
		});
	}
}
