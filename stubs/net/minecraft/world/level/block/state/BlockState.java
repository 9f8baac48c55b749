// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
	public <T> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	/**
	 * Accepts any property here; the game throws for one its block lacks.
	 */
	public <T> BlockState setValue(EnumProperty<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public BlockState rotate(Rotation rotation) { return owner.rotate(this, rotation); }
}
