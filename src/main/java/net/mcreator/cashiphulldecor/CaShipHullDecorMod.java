/*
 * Mod entry point: the loader builds it with the mod's event bus, and it hooks the block, item and
 * creative-tab deferred registers onto that bus so each one fills its registry.
 */
package net.mcreator.cashiphulldecor;

import net.mcreator.cashiphulldecor.init.CaShipHullDecorModBlocks;
import net.mcreator.cashiphulldecor.init.CaShipHullDecorModItems;
import net.mcreator.cashiphulldecor.init.CaShipHullDecorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ca_ship_hull_decor")
public class CaShipHullDecorMod {
	public CaShipHullDecorMod(IEventBus modEventBus) {
		CaShipHullDecorModBlocks.REGISTRY.register(modEventBus);
		CaShipHullDecorModItems.REGISTRY.register(modEventBus);
		CaShipHullDecorModTabs.REGISTRY.register(modEventBus);
	}
}
