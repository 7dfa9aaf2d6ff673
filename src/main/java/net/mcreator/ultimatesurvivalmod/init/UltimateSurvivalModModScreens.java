/*
 * On the client only, makes CraftinggridScreen the screen opened for the CRAFTINGGRID menu type.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.client.gui.CraftinggridScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateSurvivalModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UltimateSurvivalModModMenus.CRAFTINGGRID.get(), CraftinggridScreen::new);
	}

	/**
	 * Screens implementing this receive an element type code, an element name and that element's
	 * new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
