/*
 * Plain decorative block with no states or shape of its own: netherite sounds, destroy time 1,
 * blast resistance 10.
 */
package net.mcreator.cashiphulldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DecorativeHullPlatesBlock extends Block {

    public DecorativeHullPlatesBlock() {
        super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1, 10f));
    }
}
