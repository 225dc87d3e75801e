/*
 * Places vertical puzzle blocks below and above a position by queuing two identical delayed
 * chains. Ten ticks after being queued, each chain fills the block below if it is air; otherwise
 * it checks the block above 10 ticks later and fills it only if that block is air.
 */
package net.mcreator.itfillseverything.procedures;

import net.mcreator.itfillseverything.ItFillsEverythingMod;
import net.mcreator.itfillseverything.init.ItFillsEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VerticalPuzzleBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int repeatCount = 2;
			// Two copies: with both sides air, the first fills below at tick 10, and the second
			// finds that block taken and fills above at tick 20.
			for (int index = 0; index < repeatCount; index++) {
				double finalX = x;
				double finalY = y;
				double finalZ = z;
				// Fills below if free, otherwise tries above 10 ticks later
				ItFillsEverythingMod.queueServerWork(10, () -> {
					if (world.getBlockState(BlockPos.containing(finalX, finalY - 1, finalZ)).getBlock() == Blocks.AIR) {
						world.setBlock(BlockPos.containing(finalX, finalY - 1, finalZ), ItFillsEverythingModBlocks.VERTICAL_PUZZLE.defaultBlockState(), 3);
					} else {
						ItFillsEverythingMod.queueServerWork(10, () -> {
							if (world.getBlockState(BlockPos.containing(finalX, finalY + 1, finalZ)).getBlock() == Blocks.AIR) {
								world.setBlock(BlockPos.containing(finalX, finalY + 1, finalZ), ItFillsEverythingModBlocks.VERTICAL_PUZZLE.defaultBlockState(), 3);
							}
						});
					}
				});
			}
		}
	}
}
