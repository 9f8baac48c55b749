// Stand-in for the game.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item asItem() { return this; }
}
