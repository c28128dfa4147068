/*
 * Registers the mod's own creative tab and also adds some of its items to vanilla creative tabs.
 * The mod tab is built through a deferred register, and its icon and contents are suppliers read
 * only when the tab is shown. A mod-bus listener runs once for each tab being filled and picks
 * items by the tab's key.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCreatureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_creature");
	/**
	 * The icon supplier and the displayItems lambda look up item and block holders lazily, so they
	 * work only once those registries are filled. Items appear in the tab in the order they are
	 * accepted here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HUMMING_MOD = REGISTRY.register("the_humming_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_creature.the_humming_mod")).icon(() -> new ItemStack(TheCreatureModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCreatureModItems.THE_CREATURE_1_SPAWN_EGG.get());
				tabData.accept(TheCreatureModItems.THE_CREATURE_AGGRESIVE_SPAWN_EGG.get());
				// Blocks go into the tab through their item forms, so each of these blocks needs a
				// registered item.
				tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
				tabData.accept(TheCreatureModItems.RED_BERRIES.get());
				tabData.accept(TheCreatureModItems.EDWINS_GOLD_RING.get());
				tabData.accept(TheCreatureModBlocks.THE_CREATURE_TORSO.get().asItem());
				tabData.accept(TheCreatureModItems.PHOTO.get());
				tabData.accept(TheCreatureModItems.CASETTE.get());
				tabData.accept(TheCreatureModBlocks.CASSETTE_PLAYER.get().asItem());
			})

					.build());

	/**
	 * The event fires once per creative tab; every key not tested below falls through, so nothing
	 * is added to that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheCreatureModItems.THE_CREATURE_1_SPAWN_EGG.get());
			tabData.accept(TheCreatureModItems.THE_CREATURE_AGGRESIVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
			tabData.accept(TheCreatureModItems.RED_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
			tabData.accept(TheCreatureModItems.RED_BERRIES.get());
		}
	}
}
