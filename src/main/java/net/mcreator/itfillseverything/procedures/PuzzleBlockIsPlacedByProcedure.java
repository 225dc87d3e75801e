/*
 * Spreads puzzle blocks from a placed position into its six face neighbours, one side per 10-tick
 * step, in the fixed order +X, -X, +Z, -Z, +Y, -Y. Six identical chains of delayed server tasks
 * are queued at once, and each chain fills the first free side it reaches, so together they can
 * fill all six. Only air counts as free; any other block is left in place and skipped.
 */
package net.mcreator.itfillseverything.procedures;

import net.mcreator.itfillseverything.ItFillsEverythingMod;
import net.mcreator.itfillseverything.init.ItFillsEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuzzleBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int procCounterVar = 0;
			// Six passes, one per neighbour, all due 10 ticks out. If the tasks run in queue order
			// and all six sides are air, the first fills +X at tick 10 and the other five find it
			// taken and move to -X at tick 20, and so on until -Y is filled at tick 60. If one
			// side is already solid, every chain skips it, and the last chain ends without placing
			// anything.
			while (procCounterVar < 6) {
				{
					double finalX = x;
					double finalY = y;
					double finalZ = z;
					// Fills the first free neighbour, trying the next side 10 ticks later if occupied
					ItFillsEverythingMod.queueServerWork(10, () -> {
						if (world.getBlockState(BlockPos.containing(finalX + 1, finalY + 0, finalZ + 0)).getBlock() == Blocks.AIR) {
							// Flag 3 both updates neighbouring blocks and sends the change to
							// clients.
							world.setBlock(BlockPos.containing(finalX + 1, finalY + 0, finalZ + 0), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
						} else {
							ItFillsEverythingMod.queueServerWork(10, () -> {
								if (world.getBlockState(BlockPos.containing(finalX - 1, finalY + 0, finalZ + 0)).getBlock() == Blocks.AIR) {
									world.setBlock(BlockPos.containing(finalX - 1, finalY + 0, finalZ + 0), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
								} else {
									ItFillsEverythingMod.queueServerWork(10, () -> {
										if (world.getBlockState(BlockPos.containing(finalX + 0, finalY + 0, finalZ + 1)).getBlock() == Blocks.AIR) {
											world.setBlock(BlockPos.containing(finalX + 0, finalY + 0, finalZ + 1), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
										} else {
											ItFillsEverythingMod.queueServerWork(10, () -> {
												if (world.getBlockState(BlockPos.containing(finalX + 0, finalY + 0, finalZ - 1)).getBlock() == Blocks.AIR) {
													world.setBlock(BlockPos.containing(finalX + 0, finalY + 0, finalZ - 1), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
												} else {
													ItFillsEverythingMod.queueServerWork(10, () -> {
														if (world.getBlockState(BlockPos.containing(finalX + 0, finalY + 1, finalZ + 0)).getBlock() == Blocks.AIR) {
															world.setBlock(BlockPos.containing(finalX + 0, finalY + 1, finalZ + 0), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
														} else {
															ItFillsEverythingMod.queueServerWork(10, () -> {
																// Last side in the order; if -Y is occupied as well,
																// this chain ends with nothing placed.
																if (world.getBlockState(BlockPos.containing(finalX + 0, finalY - 1, finalZ + 0)).getBlock() == Blocks.AIR) {
																	world.setBlock(BlockPos.containing(finalX + 0, finalY - 1, finalZ + 0), ItFillsEverythingModBlocks.PUZZLE.defaultBlockState(), 3);
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
				procCounterVar = procCounterVar + 1;
			}
		}
	}
}
