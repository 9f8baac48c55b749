/*
 * Defines a decorative fin block that can sit on a floor, wall or ceiling and face any horizontal
 * direction. Its two state properties, FACING and FACE, are set at placement from where the player
 * looks and changed by rotate and mirror. Together they form the key into a map of outline shapes
 * built once per block instance. Each shape is three boxes in sixteenth-of-a-block units: a base
 * plate, a thin blade, and a tail piece that covers half the block's length. The block lets light
 * and sky light through and does not conduct redstone.
 */
package net.mcreator.cashiphulldecor.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShipTailFinBlock extends Block {

    public ShipTailFinBlock() {
        // Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces rendered, since
        // the shape does not fill the cube.
        super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    /**
     * Built during construction, after the Block constructor has created the state definition that
     * getShapeForEachState walks, so it holds one entry for each of the 12 states (4 facings times
     * 3 faces).
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    // Precomputes the outline shape for every facing and attachment combination
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(blockState -> {
            return switch (blockState.getValue(FACING)) {
                case NORTH -> switch (blockState.getValue(FACE)) {
                    // Example, north on the floor: the plate spans x 4 to 12 and y 0 to 2 along
                    // the full z length, the blade spans x 7 to 9 up to y 9, and the tail piece
                    // runs from y 9 to 16 only over z 9 to 16, the south half.
                    case FLOOR -> Shapes.or(box(4, 0, 0, 12, 2, 16), box(7, 2, 0, 9, 9, 16), box(7, 9, 9, 9, 16, 16));
                    case WALL -> Shapes.or(box(4, 0, 14, 12, 16, 16), box(7, 0, 7, 9, 16, 14), box(7, 9, 0, 9, 16, 7));
                    case CEILING -> Shapes.or(box(4, 14, 0, 12, 16, 16), box(7, 7, 0, 9, 14, 16), box(7, 0, 9, 9, 7, 16));
                };
                case EAST -> switch (blockState.getValue(FACE)) {
                    case FLOOR -> Shapes.or(box(0, 0, 4, 16, 2, 12), box(0, 2, 7, 16, 9, 9), box(0, 9, 7, 7, 16, 9));
                    case WALL -> Shapes.or(box(0, 0, 4, 2, 16, 12), box(2, 0, 7, 9, 16, 9), box(9, 9, 7, 16, 16, 9));
                    case CEILING -> Shapes.or(box(0, 14, 4, 16, 16, 12), box(0, 7, 7, 16, 14, 9), box(0, 0, 7, 7, 7, 9));
                };
                case WEST -> switch (blockState.getValue(FACE)) {
                    case FLOOR -> Shapes.or(box(0, 0, 4, 16, 2, 12), box(0, 2, 7, 16, 9, 9), box(9, 9, 7, 16, 16, 9));
                    case WALL -> Shapes.or(box(14, 0, 4, 16, 16, 12), box(7, 0, 7, 14, 16, 9), box(0, 9, 7, 7, 16, 9));
                    case CEILING -> Shapes.or(box(0, 14, 4, 16, 16, 12), box(0, 7, 7, 16, 14, 9), box(9, 0, 7, 16, 7, 9));
                };
                // FACING only holds horizontal values, so this branch is SOUTH; its tail pieces
                // sit at z 0 to 7, mirroring the north case.
                default -> switch (blockState.getValue(FACE)) {
                    case FLOOR -> Shapes.or(box(4, 0, 0, 12, 2, 16), box(7, 2, 0, 9, 9, 16), box(7, 9, 0, 9, 16, 7));
                    case WALL -> Shapes.or(box(4, 0, 0, 12, 16, 2), box(7, 0, 2, 9, 16, 9), box(7, 9, 9, 9, 16, 16));
                    case CEILING -> Shapes.or(box(4, 14, 0, 12, 16, 16), box(7, 7, 0, 9, 14, 16), box(7, 0, 0, 9, 7, 7));
                };
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Never null for this block's own states, since the map covers all of them.
        return shapes.get(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockState = super.getStateForPlacement(context);
        if (blockState == null)
            return null;
        // FACE comes from the nearest look direction, and FACING is the opposite of the player's
        // horizontal direction. A player looking east on level ground gets FACE WALL and FACING
        // WEST.
        return blockState.setValue(FACE, faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns; FACE stays, so a floor fin remains on the floor.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is done as the rotation that maps the current facing to its mirrored facing.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        if (direction.getAxis() == Direction.Axis.Y) {
            // Looking up places the fin on the ceiling, and looking down places it on the floor.
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }
}
