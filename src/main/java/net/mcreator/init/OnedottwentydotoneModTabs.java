/*
 * Adds the mod's blocks and items to vanilla creative-mode tabs as each tab's contents are built,
 * and declares a deferred register for creative tabs in the mod namespace. The contents event
 * fires once per tab, so the handler compares that tab's key against a series of vanilla keys and
 * appends the group that matches. The order of additions in a group is the order the entries
 * appear in the tab.
 */
package net.mcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so a Forge-bus subscription would never receive
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnedottwentydotoneModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the mod namespace; this class
	 * adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "onedottwentydotone");

	/**
	 * Runs once per tab being filled; a tab whose key matches none of the checks below gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs, so every key is compared on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their item form before being added, because tab entries are
			// items.
			tabData.m_246326_(OnedottwentydotoneModBlocks.FUSER.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.PLASTICBLCOK.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.REDRUBBER.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.SOLIDAIR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OnedottwentydotoneModBlocks.LAND_MINE.get().m_5456_());
			// Items are added as they are, with no conversion.
			tabData.m_246326_(OnedottwentydotoneModItems.CARTRIDGE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.POC_MAN_CARTRIDGE.get());
			tabData.m_246326_(OnedottwentydotoneModBlocks.NUKE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OnedottwentydotoneModItems.POOPITEM.get());
			tabData.m_246326_(OnedottwentydotoneModBlocks.OOPSER.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModItems.GRENADE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.THROWING_KNIFE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.HOUSE_CANNON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry in this tab.
			tabData.m_246326_(OnedottwentydotoneModItems.STEVEE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OnedottwentydotoneModItems.PLASTICBIT.get());
			tabData.m_246326_(OnedottwentydotoneModItems.DEHYDRATED_WATER.get());
			tabData.m_246326_(OnedottwentydotoneModItems.HALF_DIAMOND.get());
			tabData.m_246326_(OnedottwentydotoneModItems.VILLAGE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(OnedottwentydotoneModItems.OOPS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This tab takes the largest group, ten items, listed in the order shown.
			tabData.m_246326_(OnedottwentydotoneModItems.SKITTLE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.BAGOFSKITTLES.get());
			tabData.m_246326_(OnedottwentydotoneModItems.ENCHANTED_GOLDEN_POTATO.get());
			tabData.m_246326_(OnedottwentydotoneModItems.PANCAKE_MIX_BUCKET.get());
			tabData.m_246326_(OnedottwentydotoneModItems.FLOUR.get());
			tabData.m_246326_(OnedottwentydotoneModItems.MIX.get());
			tabData.m_246326_(OnedottwentydotoneModItems.PANCAKE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.MILK_BUCKETBUCKET_BUCKET.get());
			tabData.m_246326_(OnedottwentydotoneModItems.BOTTLE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.WATER_BOTTLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// All six entries in this group are blocks, so each goes through the item conversion.
			tabData.m_246326_(OnedottwentydotoneModBlocks.ARTIFIALORE.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.COMPRESSEDDIRT.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.X_STONE.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.X_DIRT.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.X_GRASS.get().m_5456_());
			tabData.m_246326_(OnedottwentydotoneModBlocks.DIAMODNA_PLANT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Ten items are added here.
			tabData.m_246326_(OnedottwentydotoneModItems.PLUNGER.get());
			tabData.m_246326_(OnedottwentydotoneModItems.SKITTLEPHONE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.SPONGE_PICKAXE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.WET_SPONGEPICK_AXE.get());
			tabData.m_246326_(OnedottwentydotoneModItems.DIRT_TOTEM.get());
			tabData.m_246326_(OnedottwentydotoneModItems.GAMEBOY.get());
			tabData.m_246326_(OnedottwentydotoneModItems.DIMESIONX.get());
			tabData.m_246326_(OnedottwentydotoneModItems.RPG_BULLET.get());
			tabData.m_246326_(OnedottwentydotoneModItems.LOADED_RPG.get());
			tabData.m_246326_(OnedottwentydotoneModItems.EMPTY_RPG.get());
		}
	}
}
