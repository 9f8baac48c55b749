// Stand-in for the game: a state for each combination of values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public List<BlockState> states;
		public Builder(O owner) { states = List.of(new BlockState((Block) owner, Map.of())); }
		/**
		 * A property added twice is taken twice here; the game's builder throws on a repeated
		 * name.
		 */
		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty property : properties)
				states = states.stream().flatMap(state -> property.getPossibleValues().stream().map(value -> state.setValue(property, value))).toList();
			return this;
		}
		public BlockState any() { return states.get(0); }
	}
}
