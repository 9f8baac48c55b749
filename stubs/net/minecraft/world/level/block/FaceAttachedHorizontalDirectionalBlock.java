// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * An interface holding FACE here; the game's is an abstract block class.
 */
public interface FaceAttachedHorizontalDirectionalBlock {
	EnumProperty<AttachFace> FACE = new EnumProperty<>(AttachFace.values());
}
