/*
 * Checks, through console commands and direct registry reads, what the mod registers and how it is
 * set up: the load summary, creative tab entries, a villager trade, how spawned mobs and
 * projectiles are drawn, the pancake-mix fluid's links, and the declared item and enchantment
 * properties. GameTest runs Main.start() before each test.
 */
package net.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	@Test
	void loadRegistersAndSetsUpTheModsContent() {
		// Exact match, so adding or removing any block, item, fluid, menu, entity, screen or key
		// mapping means updating this string.
		assertEquals("Loaded onedottwentydotone: 17 blocks, 47 items, 4 fluids, 2 fluid types, 1 enchantment, 4 menu types, 6 entity types, 4 screens, 1 key mapping, 6 entity renderers, 4 translucent fluid layers", loaded);
		assertShows(run("give onedottwentydotone:fuser 2", "show"), "inventory: 2 onedottwentydotone:fuser\n");
	}

	@Test
	void creativeTabsListTheModsEntries() {
		// Order matters: the tab must list exactly these ten ids, each joined with the mod prefix,
		// followed by a newline.
		assertEquals("minecraft:tools_and_utilities: onedottwentydotone:" + String.join(", onedottwentydotone:", "plunger", "skittlephone", "sponge_pickaxe", "wet_spongepick_axe", "dirt_totem", "gameboy", "dimesionx",
				"rpg_bullet", "loaded_rpg", "empty_rpg") + "\n", run("tab tools_and_utilities"));
		// The food tab is only counted, by splitting on ", ": ten entries.
		assertEquals(10, run("tab food_and_drinks").split(", ").length);
		// These tabs need only one mod entry each, since the match is on ": onedottwentydotone:".
		for (String tab : new String[]{"building_blocks", "redstone_blocks", "combat", "spawn_eggs", "ingredients", "colored_blocks", "natural_blocks"})
			assertShows(run("tab " + tab), ": onedottwentydotone:");
	}

	@Test
	void farmerTradesDirtForPoop() {
		assertShows(run("trades farmer"), "level 1: 1 minecraft:dirt -> 1 onedottwentydotone:poopitem, 22 uses, 5 xp");
	}

	@Test
	void steveeSpawnEggSpawnsASteveeDrawnAsAVillager() {
		assertShows(run("give stevee_spawn_egg", "use stevee_spawn_egg", "render"),
				"onedottwentydotone:stevee at 1.5 64.0 0.5: drawn by SteveeRenderer with VillagerModel minecraft:villager#main, texture onedottwentydotone:textures/entities/steve-villager-13053299.png, scale 0.9375");
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		// Each pair is an entity id and the item it must show. Both ids are spliced into the
		// expected line, so a new projectile needs only a new pair.
		String[][] projectiles = {{"poop", "poopitem"}, {"rp_gprojectile", "rpg_bullet"}, {"grenadeprojectile", "grenade"}, {"knife", "throwing_knife"}, {"projectilevillage", "village"}};
		for (String[] projectile : projectiles)
			assertShows(run("summon " + projectile[0], "render"), projectile[0] + " at 1.5 64.0 0.5: drawn by ThrownItemRenderer with item 1 onedottwentydotone:" + projectile[1]);
	}

	@Test
	void bucketHoldsItsSourceFluidLinkedToItsBlockAndType() {
		Fluid pancakeMix = ((BucketItem) OnedottwentydotoneModItems.PANCAKE_MIX_BUCKET.get()).getFluid();
		assertSame(OnedottwentydotoneModFluids.PANCAKE_MIX.get(), pancakeMix);
		// Following the fluid through m_76145_, m_76188_ and m_60734_ must end at the registered
		// PANCAKE_MIX block, and m_6859_ below must return the same bucket.
		assertSame(OnedottwentydotoneModBlocks.PANCAKE_MIX.get(), pancakeMix.m_76145_().m_76188_().m_60734_());
		assertSame(OnedottwentydotoneModFluidTypes.PANCAKE_MIX_TYPE.get(), pancakeMix.getFluidType());
		assertSame(OnedottwentydotoneModItems.PANCAKE_MIX_BUCKET.get(), pancakeMix.m_6859_());
	}

	@Test
	void itemsAndEnchantmentAreAsDeclared() {
		Item potato = OnedottwentydotoneModItems.ENCHANTED_GOLDEN_POTATO.get(), halfDiamond = OnedottwentydotoneModItems.HALF_DIAMOND.get();
		FoodProperties potatoFood = potato.m_41473_(), halfDiamondFood = halfDiamond.m_41473_();
		// Each assertTrue joins several checks with &&, so a failure does not say which part
		// broke; split them while debugging.
		assertTrue(potato.m_41460_(new ItemStack(potato)) == Rarity.EPIC && potato.m_5812_(new ItemStack(potato)) && potato.m_41475_() && potato.m_6473_() == 19);
		assertTrue(potatoFood.m_38744_() == 10 && potatoFood.m_38745_() == 1f && !potatoFood.m_38747_());
		// Floats are compared with ==, which holds only when the declared values equal the float
		// literals 1f and 0.2f exactly.
		assertTrue(halfDiamondFood.m_38744_() == 5 && halfDiamondFood.m_38745_() == 0.2f && halfDiamondFood.m_38747_() && halfDiamond.m_8102_(new ItemStack(halfDiamond), Blocks.f_50493_.m_49966_()) == 0);
		assertEquals(64, OnedottwentydotoneModItems.PLASTICBIT.get().m_41459_());
		Enchantment enchanted = OnedottwentydotoneModEnchantments.ENCHANTED.get();
		assertTrue(enchanted.m_44699_() == Enchantment.Rarity.VERY_RARE && enchanted.f_44672_ == EnchantmentCategory.ARMOR);
	}
}
