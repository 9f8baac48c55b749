// Stand-in for the game, with its plain defaults.
package net.minecraft.world.level.block;

import com.google.common.collect.*;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements ItemLike {
	protected final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>(this);
	private BlockState defaultState;
	public Item item;
	public Block(Properties properties) {
		createBlockStateDefinition(stateDefinition);
		defaultState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultState = state; }
	public BlockState defaultBlockState() { return defaultState; }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shape) { return Maps.toMap(stateDefinition.states, shape::apply); }
	protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2))); }
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Always 15 here; the game gives 15 only for a solid-rendering state, and otherwise 0 or 1.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	/**
	 * Null here when no item was made for the block; the game gives air.
	 */
	public Item asItem() { return item; }

	// Only a world would read these.
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their arguments; the game's Properties records them.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float resistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
