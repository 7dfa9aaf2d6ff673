/*
 * Mod entry point, built by the loader with the mod event bus, which it hands to the block, item,
 * tab and menu registers.
 */
package net.mcreator.ultimatesurvivalmod;

import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModBlocks;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModItems;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModMenus;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_survival_mod")
public class UltimateSurvivalModMod {
	public UltimateSurvivalModMod(IEventBus modEventBus) {
		// These calls only hook listeners; entries exist once registration is posted, not when
		// this constructor returns.
		UltimateSurvivalModModBlocks.REGISTRY.register(modEventBus);
		UltimateSurvivalModModItems.REGISTRY.register(modEventBus);
		UltimateSurvivalModModTabs.REGISTRY.register(modEventBus);
		UltimateSurvivalModModMenus.REGISTRY.register(modEventBus);
	}
}
