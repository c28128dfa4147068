/*
 * Screen shown for PhotoGUIMenu, made of a single constructor that hands menu, inventory and title
 * unchanged to the container screen base class.
 */
package net.mcreator.thecreature.client.gui;

import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhotoGUIScreen extends AbstractContainerScreen<PhotoGUIMenu> {
	public PhotoGUIScreen(PhotoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
