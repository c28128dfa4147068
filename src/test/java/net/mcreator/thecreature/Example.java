/*
 * Boots the mod on a bare event bus and turns each menu-to-screen pairing registered there into a
 * live screen, which main prints.
 */
package net.mcreator.thecreature;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thecreature.init.TheCreatureModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the game's part: loads the mod, then opens each menu type in its bound screen. */
public class Example {
	public static List<AbstractContainerScreen<?>> openScreens() {
		IEventBus bus = BusBuilder.builder().build();
		// The screen listeners must be on the bus before RegisterMenuScreensEvent is posted below,
		// so they can fill its map.
		bus.register(TheCreatureModScreens.class);
		new TheCreatureMod(bus);
		// Fills the menu holders; type.create and the test's holder lookups rely on this having
		// been posted first.
		bus.post(new RegisterEvent());
		Inventory inventory = new Inventory();
		List<AbstractContainerScreen<?>> screens = new ArrayList<>();
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, constructor) -> {
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf());
			// The raw cast lets a menu of unknown type be passed; each menu is built with id 0 and
			// empty extra data.
			screens.add(((RegisterMenuScreensEvent.ScreenConstructor) constructor).create(menu, inventory, new Component() {
			}));
		});
		return screens;
	}

	public static void main(String[] args) {
		for (AbstractContainerScreen<?> screen : openScreens()) {
			System.out.println(screen.getMenu().getClass().getSimpleName() + " opens in " + screen.getClass().getSimpleName());
		}
	}
}
