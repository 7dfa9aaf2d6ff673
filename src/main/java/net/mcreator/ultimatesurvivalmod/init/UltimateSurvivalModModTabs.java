/*
 * Puts the mod's items into three vanilla creative tabs. The handler, subscribed on the mod event
 * bus, runs as each tab's contents are built, matches the tab key and appends a fixed list of
 * items to that tab.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateSurvivalModModTabs {
	/**
	 * No tab is added to this register anywhere in this class.
	 */
	@SuppressWarnings("unused")
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_survival_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so a
		// tab's key is the same object as the CreativeModeTabs constant. Any tab other than the
		// three checked gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Twenty-eight items go to tools and utilities, and they appear in this call order
			// among the entries added here.
			tabData.accept(UltimateSurvivalModModItems.ANDESITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.GRANITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.DIORITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.GRANITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.ANDESITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.DIORITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.IRONSPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMONDSPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMOND_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SWORD.get());
			tabData.accept(UltimateSurvivalModModItems.COPPERHAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_HAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMONDHAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SHOVEL.get());
			tabData.accept(UltimateSurvivalModModItems.STRONG_STICK.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMOND_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// NOPE is the only item this handler adds to food and drinks.
			tabData.accept(UltimateSurvivalModModItems.NOPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This handler adds no tab entry for the crafting trunk, stone chunk, sharp stone,
			// copper nugget, METALDEBRIS or fire starter items.
			tabData.accept(UltimateSurvivalModModItems.CHISEL.get());
		}
	}
}
