// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}
	void bind() { value = supplier.get(); }
	/**
	 * A plain string here; the game's id is a ResourceLocation.
	 */
	public String getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
