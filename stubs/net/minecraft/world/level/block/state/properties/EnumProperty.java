// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T> {
	private final List<T> values;
	@SafeVarargs
	public EnumProperty(T... values) { this.values = List.of(values); }
	public List<T> getPossibleValues() { return values; }
}
