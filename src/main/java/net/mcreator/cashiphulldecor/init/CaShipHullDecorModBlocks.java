/*
 * Registers the mod's seven blocks under the ca_ship_hull_decor namespace through a NeoForge
 * deferred register, whose entries are only created once it is attached to the mod event bus.
 */
package net.mcreator.cashiphulldecor.init;

import net.mcreator.cashiphulldecor.block.AntenaBlock;
import net.mcreator.cashiphulldecor.block.BrassAnchorBlock;
import net.mcreator.cashiphulldecor.block.DecorativeHullPlatesBlock;
import net.mcreator.cashiphulldecor.block.HugeHullRivetBlock;
import net.mcreator.cashiphulldecor.block.PortholeBlock;
import net.mcreator.cashiphulldecor.block.ShipTailFinBlock;
import net.mcreator.cashiphulldecor.block.SmallPortholeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipHullDecorModBlocks {
	/**
	 * Each DeferredBlock is a handle whose get() only works after registration has run, so other
	 * code resolves them lazily, as the creative tab does.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ca_ship_hull_decor");
	/**
	 * Constructors are passed as suppliers, so each block instance is created during registration,
	 * not when this class loads; the string is the registry path.
	 */
	public static final DeferredBlock<Block> ANTENA = REGISTRY.register("antena", AntenaBlock::new);
	public static final DeferredBlock<Block> BRASS_ANCHOR = REGISTRY.register("brass_anchor", BrassAnchorBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_HULL_PLATES = REGISTRY.register("decorative_hull_plates", DecorativeHullPlatesBlock::new);
	public static final DeferredBlock<Block> HUGE_HULL_RIVET = REGISTRY.register("huge_hull_rivet", HugeHullRivetBlock::new);
	public static final DeferredBlock<Block> PORTHOLE = REGISTRY.register("porthole", PortholeBlock::new);
	public static final DeferredBlock<Block> SHIP_TAIL_FIN = REGISTRY.register("ship_tail_fin", ShipTailFinBlock::new);
	public static final DeferredBlock<Block> SMALL_PORTHOLE = REGISTRY.register("small_porthole", SmallPortholeBlock::new);
}
