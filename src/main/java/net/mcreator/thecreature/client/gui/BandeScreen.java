/*
 * Client screen for BandeMenu that adds nothing of its own, only passing menu, player inventory
 * and title to the base container screen.
 */
package net.mcreator.thecreature.client.gui;

import net.mcreator.thecreature.world.inventory.BandeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BandeScreen extends AbstractContainerScreen<BandeMenu> {
	public BandeScreen(BandeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
