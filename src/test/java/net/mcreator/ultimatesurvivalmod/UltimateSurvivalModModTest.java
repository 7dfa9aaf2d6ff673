/*
 * Loads the mod for each side through ModLoader and checks the outcome: the crafting trunk's block
 * item, the items each vanilla tab gets, and a crafting grid screen that is bound on the client
 * only.
 */
package net.mcreator.ultimatesurvivalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.ultimatesurvivalmod.client.gui.CraftinggridScreen;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModBlocks;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModItems;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class UltimateSurvivalModModTest {
	@Test
	public void registersCraftingTrunkWithItsBlockItem() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The check needs the same instance, not just an equal one: the item must wrap the exact
		// block that this load created.
		assertSame(UltimateSurvivalModModBlocks.CRAFTING_TRUNK.get(), ((BlockItem) UltimateSurvivalModModItems.CRAFTING_TRUNK.get()).getBlock());
		assertEquals("ultimate_survival_mod:crafting_trunk", UltimateSurvivalModModItems.CRAFTING_TRUNK.getId().toString());
	}

	@Test
	public void fillsVanillaTabs() throws Exception {
		IEventBus bus = ModLoader.load(Dist.CLIENT);
		List<Item> tools = entries(bus, CreativeModeTabs.TOOLS_AND_UTILITIES);
		// There are twenty-eight tool entries, and checking indexes 0 and 27 pins the first and
		// last entries in accept order.
		assertEquals(28, tools.size());
		assertSame(UltimateSurvivalModModItems.ANDESITE_PICKAXE.get(), tools.get(0));
		assertSame(UltimateSurvivalModModItems.GOLD_AXE.get(), tools.get(27));
		// Food gets only NOPE and ingredients gets only the chisel; combat, below, gets nothing.
		assertEquals(List.of(UltimateSurvivalModModItems.NOPE.get()), entries(bus, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(UltimateSurvivalModModItems.CHISEL.get()), entries(bus, CreativeModeTabs.INGREDIENTS));
		assertTrue(entries(bus, CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	public void bindsCraftinggridScreenOnClientOnly() throws Exception {
		Inventory inventory = new Inventory();
		// Posting the screen event on the client bus collects the factories that client
		// subscribers bind to menu types.
		var screens = ModLoader.load(Dist.CLIENT).post(new RegisterMenuScreensEvent()).screens;
		var menuType = UltimateSurvivalModModMenus.CRAFTINGGRID.get();
		// Builds a menu from its type, then a screen from the bound factory, to show that the
		// factory yields CraftinggridScreen.
		assertTrue(screens.get(menuType).create(menuType.create(0, inventory), inventory, new Component()) instanceof CraftinggridScreen);
		// On a dedicated server no subscriber binds a screen, so the map must be empty.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).post(new RegisterMenuScreensEvent()).screens.isEmpty());
	}

	/**
	 * Posts a fresh build event for one tab and returns the items that listeners accepted, in
	 * order.
	 */
	private static List<Item> entries(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}
}
