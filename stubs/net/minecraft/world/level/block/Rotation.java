// Stand-in for the game: quarter turns clockwise seen from above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	/**
	 * Handles only the four horizontal directions here; the game's rotate returns UP and DOWN
	 * unchanged.
	 */
	public Direction rotate(Direction direction) {
		var clockwise = HorizontalDirectionalBlock.FACING.getPossibleValues();
		return clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4);
	}
}
