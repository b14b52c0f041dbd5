/*
 * Tests of things the player does: a key binding, the dirt totem's delayed invulnerability,
 * loading the RPG, the land mine's delayed log line, and a plastic-bit drop that acts on the
 * server only. Some tests read or reset the client player's serverPlayer between commands to check
 * timing.
 */
package net.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import net.mcreator.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.layout.*;
import org.junit.jupiter.api.*;

class PlayerActionTest extends GameTest {
	@Test
	void gKeyPutsAWaterBucketInHandAndLiftsThePlayerToY100() {
		assertShows(run("key g", "show"), "player at 0.5 100.0 0.5,", "main hand: 1 minecraft:water_bucket\n");
	}

	@Test
	void dirtTotemGivesExperienceAndInvulnerabilityAgainTwentyTicksLater() {
		assertShows(run("give dirt_totem 2", "use dirt_totem", "show"), "experience 5, invulnerable true", "inventory: 1 onedottwentydotone:dirt_totem\n", "item animation onedottwentydotone:dirt_totem");
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Clears the flag the totem set, so the checks below see only its delayed reapplication:
		// still false after 19 ticks, true on the 20th.
		client.serverPlayer.m_150110_().f_35934_ = false;
		run("tick 19");
		assertFalse(client.serverPlayer.m_150110_().f_35934_);
		run("tick 1");
		assertTrue(client.serverPlayer.m_150110_().f_35934_);
	}

	@Test
	void emptyRpgLoadsWithABulletOnly() {
		assertShows(run("give empty_rpg", "use empty_rpg", "show"), "inventory: 1 onedottwentydotone:empty_rpg\n");
		assertShows(run("give rpg_bullet", "use empty_rpg", "show"), "inventory: 1 onedottwentydotone:loaded_rpg\n");
	}

	@Test
	void landMinePrimesTntAndLogsAThousandTicksLater() {
		StringWriter log = new StringWriter();
		// Captures the mod logger's output in a StringWriter; the appender must be started before
		// events reach it.
		Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
		appender.start();
		((Logger) OnedottwentydotoneMod.LOGGER).addAppender(appender);
		assertShows(run("step land_mine", "render"), "minecraft:tnt at 0.5 64.0 0.5");
		run("tick 999");
		assertFalse(log.toString().contains("LANDMINE"));
		run("tick 1");
		((Logger) OnedottwentydotoneMod.LOGGER).removeAppender(appender);
		// The appender is detached just above, before this check, so a failing assertion here does
		// not leave it on the shared logger.
		assertTrue(log.toString().contains("LANDMINE"));
	}

	@Test
	void droppingPlasticBitScoldsAndHurtsOnTheServerOnly() {
		assertShows(run("give plasticbit", "drop plasticbit", "show"), "health 0.0 (last hurt 100.0 by explosion.player)", "chat: You Polluted, You Monster\n");
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The procedure run against the client-side level and player must leave them unchanged: no
		// chat and health still 20.
		YOUPollutedProcedure.execute(client.m_9236_(), client);
		assertTrue(client.chat.isEmpty());
		assertEquals(20, client.m_21223_());
	}
}
