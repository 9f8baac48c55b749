// Stand-in for the game: the six faces, in opposite pairs along Y, Z and X.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis getAxis() { return Axis.values()[ordinal() / 2]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Axis runs Y, Z, X here so that ordinal()/2 indexes it; the game's Axis runs X, Y, Z.
	 */
	public enum Axis { Y, Z, X }
}
