/*
 * Drives the mod's screens with console commands and checks slot contents and drawn output: fuser
 * recipes, the OOPSer conversion, the skittle phone's price, the gameboy's text check, and how the
 * fuser screen draws and closes.
 */
package net.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GuiTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"red_dye, sugar, 1 skittle", "tnt, iron_pickaxe, 3 land_mine", "red_dye, plasticblcok, 1 redrubber", "stick, plungerhead, 1 plunger", "iron_pickaxe, sponge, 1 sponge_pickaxe",
			"iron_pickaxe, wet_sponge, 1 wet_spongepick_axe", "poopitem, plasticbit, 1 oops", "oops, fuser, 1 oopser", "hot_solidair, water_bucket, 1 dehydrated_water", "flour, sugar, 1 mix",
			"gold_ingot, potato, 1 enchanted_golden_potato", "mix, water_bucket, 1 pancake_mix_bucket", "sugar, red_dye, empty"})
	void fuserReplacesARecipesInputsByItsResultAndLeavesOtherPairs(String first, String second, String result) {
		// With two of each input and two clicks, a recipe leaves one of each input, so one fusion
		// took effect; the "empty" row leaves both at two. Inputs are matched without a namespace.
		// result.replace turns "3 land_mine" into "3 onedottwentydotone:land_mine", while "empty"
		// has no space and stays as it is.
		String left = result.equals("empty") ? "2 " : "1 ";
		assertShows(run("use fuser", "slot 0 " + first + " 2", "slot 1 " + second + " 2", "click 0", "click 0", "show"), "slot 0 = " + left, first + "; slot 1 = " + left, second + "; slot 2 = " + result.replace(" ", " onedottwentydotone:") + ";");
	}

	@Test
	void oopserTurnsOopsIntoADiamondBlockAndAnythingElseIntoOops() {
		// Two dirt and two clicks leave one dirt and one oops; escape then moves both into the
		// inventory.
		assertShows(run("use oopser", "slot 0 dirt 2", "click 0", "click 0", "show", "key escape", "show"), "slot 0 = 1 minecraft:dirt; slot 1 = 1 onedottwentydotone:oops;", "inventory: 1 minecraft:dirt, 1 onedottwentydotone:oops\n");
		assertShows(run("use oopser", "slot 0 oops", "click 0", "show"), "slot 0 = empty; slot 1 = 1 minecraft:diamond_block;");
	}

	@Test
	void skittlePhoneSellsABagForTenEmeraldsOnly() {
		assertShows(run("give skittlephone", "use skittlephone", "slot 1 emerald 9", "click 0", "show"), "slot 1 = 9 minecraft:emerald; slot 2 = empty;");
		// Runs in the same open screen: all ten emeralds are taken for one bag, and after escape
		// the bag joins the phone in the inventory.
		assertShows(run("slot 1 emerald 10", "click 0", "show", "key escape", "show"), "slot 1 = empty; slot 2 = 1 onedottwentydotone:bagofskittles;", "skittlephone, 1 onedottwentydotone:bagofskittles\n");
	}

	@Test
	void gameboyGivesADiamondForTextWithDiamondOnly() {
		assertShows(run("give gameboy", "use gameboy", "render"), "text box '' hint 'Type here'");
		assertShows(run("type I want a diamond", "click 0", "show"), "menu onedottwentydotone:randomgui: slot 0 = empty;");
		assertShows(run("type , a Diamond", "render", "click 0", "show", "key escape", "show"), "text box 'I want a diamond, a Diamond' at", "menu onedottwentydotone:randomgui: slot 0 = 1 minecraft:diamond;",
				"gameboy, 1 minecraft:diamond\n");
	}

	@Test
	void fuserScreenDrawsItsPartsAndEscapeClosesIt() {
		String out = run("use fuser", "slot 2 skittle", "render 40 45");
		for (String texture : new String[]{"fuse", "gui_plus", "gui_equals"})
			assertShows(out, "texture onedottwentydotone:textures/screens/" + texture + ".png at");
		assertShows(out, "label 'Fuser' at 84,11", "button 'Fuse' at", "tooltip 'Item 1' at");
		assertFalse(out.contains("(missing)") || out.contains("tooltip 'Item 2'"), out);
		out = run("key escape", "show");
		// Escape closes the screen and returns the skittle from slot 2 to the inventory, leaving
		// no menu open.
		assertShows(out, "client: screen none", "inventory: 1 onedottwentydotone:skittle\n");
		assertFalse(out.contains("menu "), out);
	}
}
