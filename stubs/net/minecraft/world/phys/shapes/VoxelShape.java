// Stand-in for the game: boxes in pixels, 16 to a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<List<Double>> boxes) {}
