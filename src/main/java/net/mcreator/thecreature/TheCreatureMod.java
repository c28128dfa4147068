/*
 * Entry point that hooks the mod's menu register onto the mod event bus given at load.
 */
package net.mcreator.thecreature;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_creature")
public class TheCreatureMod {
	public TheCreatureMod(IEventBus modEventBus) {
		TheCreatureModMenus.REGISTRY.register(modEventBus);
	}
}
