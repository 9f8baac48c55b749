// Stand-in for the game; empty (null) where a block has no item.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
