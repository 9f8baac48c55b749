// Stand-in for the loader.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * The loader's event holds a registry key, not a class.
	 */
	Class<?> registry;
	public RegisterEvent(Class<?> registry) { this.registry = registry; }
}
