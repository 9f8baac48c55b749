// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * A Class here; the game holds a registry key.
	 */
	Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
