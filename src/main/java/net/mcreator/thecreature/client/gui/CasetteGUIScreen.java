/*
 * Screen bound to CasetteGUIMenu; its one constructor forwards the menu, the player's inventory
 * and the title unchanged to AbstractContainerScreen, adding no state.
 */
package net.mcreator.thecreature.client.gui;

import net.mcreator.thecreature.world.inventory.CasetteGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CasetteGUIScreen extends AbstractContainerScreen<CasetteGUIMenu> {
	public CasetteGUIScreen(CasetteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
