// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends Map<BlockPos, BlockState> {
	default BlockState getBlockState(BlockPos pos) {
		return getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, unlike Minecraft.
		put(pos, state);
		return true;
	}
}
