// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction getNearestLookingDirection, Direction getHorizontalDirection) {}
