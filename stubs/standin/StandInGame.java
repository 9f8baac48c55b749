// Stand-in for the game: loads the mod, fills its registries, prints them.
package standin;

import net.mcreator.cashiphulldecor.CaShipHullDecorMod;
import net.mcreator.cashiphulldecor.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void load() {
		var bus = BusBuilder.builder().build();
		new CaShipHullDecorMod(bus);
		// The game posts this event for every registry, not just these three.
		bus.post(new RegisterEvent(Block.class));
		bus.post(new RegisterEvent(Item.class));
		bus.post(new RegisterEvent(CreativeModeTab.class));
	}

	public static void main(String[] args) {
		load();
		CaShipHullDecorModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
		CaShipHullDecorModTabs.CA_SHIP_HULL_DECOR_CREATIVE_TAB.get().getDisplayItems().forEach(stack -> System.out.println("tab: " + ((BlockItem) stack.getItem()).getBlock().getClass().getSimpleName()));
	}
}
