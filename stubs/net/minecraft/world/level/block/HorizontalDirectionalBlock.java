// Stand-in for the game: FACING, clockwise seen from above.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * An interface holding FACING here; the game's is an abstract block class.
 */
public interface HorizontalDirectionalBlock {
	DirectionProperty FACING = new DirectionProperty(NORTH, EAST, SOUTH, WEST);
}
