/*
 * Registers one creative tab that shows all seven of the mod's blocks as items, with the porthole
 * as its icon.
 */
package net.mcreator.cashiphulldecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipHullDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ca_ship_hull_decor");
	/**
	 * The title is a translation key looked up in the language files. The icon and contents are
	 * lambdas, so the blocks are only fetched when the tab is shown or its icon is built, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_SHIP_HULL_DECOR_CREATIVE_TAB = REGISTRY.register("ca_ship_hull_decor_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ca_ship_hull_decor.ca_ship_hull_decor_creative_tab")).icon(() -> new ItemStack(CaShipHullDecorModBlocks.PORTHOLE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the display order in the tab.
				tabData.accept(CaShipHullDecorModBlocks.ANTENA.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.BRASS_ANCHOR.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.DECORATIVE_HULL_PLATES.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.HUGE_HULL_RIVET.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.PORTHOLE.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.SHIP_TAIL_FIN.get().asItem());
				tabData.accept(CaShipHullDecorModBlocks.SMALL_PORTHOLE.get().asItem());
			}).build());
}
