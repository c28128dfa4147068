/*
 * Runs on the client only and links each menu type from TheCreatureModMenus to the screen class
 * that draws it.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.gui.BandeScreen;
import net.mcreator.thecreature.client.gui.CasetteGUIScreen;
import net.mcreator.thecreature.client.gui.PhotoGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires, since get() is called
		// here; otherwise these lookups fail.
		event.register(TheCreatureModMenus.PHOTO_GUI.get(), PhotoGUIScreen::new);
		event.register(TheCreatureModMenus.BANDE.get(), BandeScreen::new);
		event.register(TheCreatureModMenus.CASETTE_GUI.get(), CasetteGUIScreen::new);
	}
}
