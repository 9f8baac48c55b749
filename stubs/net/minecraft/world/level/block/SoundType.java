// Stand-in for the game.
package net.minecraft.world.level.block;

public interface SoundType {
	SoundType NETHERITE_BLOCK = new SoundType() {};
}
