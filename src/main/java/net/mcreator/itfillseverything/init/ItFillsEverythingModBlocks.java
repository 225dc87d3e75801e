/*
 * Creates and registers three blocks in the mod's namespace, each with a block item, and keeps
 * them in static fields that stay null until load has run. Two of the blocks hand every
 * setPlacedBy call to a placement procedure, along with the level and the block's coordinates. The
 * horizontal one gets no procedure, so it is a plain Block.
 */
package net.mcreator.itfillseverything.init;

import net.mcreator.itfillseverything.ItFillsEverythingMod;
import net.mcreator.itfillseverything.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class ItFillsEverythingModBlocks {
	public static Block PUZZLE;
	public static Block VERTICAL_PUZZLE;
	public static Block HORIZONTAL_PUZZLE;

	public static void load() {
		PUZZLE = register("puzzle", PuzzleBlockIsPlacedByProcedure::execute);
		VERTICAL_PUZZLE = register("vertical_puzzle", VerticalPuzzleBlockIsPlacedByProcedure::execute);
		HORIZONTAL_PUZZLE = register("horizontal_puzzle", null);
	}

	private static Block register(String registryname, PlacedByProcedure procedure) {
		Block block = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(ItFillsEverythingMod.MODID, registryname)),
				properties -> procedure == null ? new Block(properties) : new Block(properties) {
					@Override
					public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
						procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
					}
				}, Block.Properties.of());
		Items.registerBlock(block);
		return block;
	}

	private interface PlacedByProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
