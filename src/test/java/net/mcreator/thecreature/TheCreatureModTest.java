/*
 * Checks that booting the mod yields three screens, each of the class paired with its menu's type.
 */
package net.mcreator.thecreature;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.thecreature.client.gui.BandeScreen;
import net.mcreator.thecreature.client.gui.CasetteGUIScreen;
import net.mcreator.thecreature.client.gui.PhotoGUIScreen;
import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.MenuType;
import org.junit.Test;

public class TheCreatureModTest {
	@Test
	public void eachMenuTypeOpensInItsOwnScreen() {
		List<AbstractContainerScreen<?>> screens = Example.openScreens();
		Map<MenuType<?>, Class<?>> expected = Map.of(TheCreatureModMenus.PHOTO_GUI.get(), PhotoGUIScreen.class, TheCreatureModMenus.BANDE.get(), BandeScreen.class, TheCreatureModMenus.CASETTE_GUI.get(), CasetteGUIScreen.class);
		// Catches a missing pairing, which the loop alone would not see.
		assertEquals(3, screens.size());
		for (AbstractContainerScreen<?> screen : screens) {
			// A type absent from the map gives null, so the assertion fails rather than throwing.
			assertEquals(expected.get(screen.getMenu().getType()), screen.getClass());
		}
	}
}
