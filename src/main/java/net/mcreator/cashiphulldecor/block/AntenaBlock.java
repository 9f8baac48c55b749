/*
 * Plain stateless decorative block with netherite sounds, destroy time 1, blast resistance 10 and
 * the full default shape.
 */
package net.mcreator.cashiphulldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AntenaBlock extends Block {

    public AntenaBlock() {
        super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1, 10f));
    }
}
