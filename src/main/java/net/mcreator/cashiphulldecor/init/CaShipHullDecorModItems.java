/*
 * When the class loads, it queues a simple block item for each block already queued in the block
 * register, in that register's order.
 */
package net.mcreator.cashiphulldecor.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipHullDecorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ca_ship_hull_decor");

	static {
		// Each block's item, under the block's id.
		CaShipHullDecorModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
