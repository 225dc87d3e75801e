// Stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends LinkedHashMap<BlockPos, BlockState> implements LevelAccessor {
}
