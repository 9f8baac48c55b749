// Stand-in for the loader: on its RegisterEvent it creates its entries in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Class<T> registry;
	String namespace;
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(Class<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Hands out the live list here; the game's getEntries is read-only.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(DeferredHolder::bind); }); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Block.class, namespace); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(this, name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Item.class, namespace); }
		public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { register(block.getId().split(":")[1], () -> new BlockItem(block.get())); }
	}
}
