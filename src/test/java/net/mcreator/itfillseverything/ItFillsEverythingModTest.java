/*
 * Drives the mod through the server stub: place sets a block state and calls setPlacedBy, and tick
 * fires the end-of-tick listeners. The shared LEVEL is emptied before each test. The tests fix the
 * tab's item order and which neighbours get the placed block's state, and on which tick.
 */
package net.mcreator.itfillseverything;

import static net.mcreator.itfillseverything.init.ItFillsEverythingModBlocks.*;
import static net.minecraft.server.MinecraftServer.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.itfillseverything.init.ItFillsEverythingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.*;

public class ItFillsEverythingModTest {
	@Before
	public void clear() {
		LEVEL.clear();
	}

	@Test
	public void tabEntries() {
		assertEquals(List.of(HORIZONTAL_PUZZLE.asItem(), VERTICAL_PUZZLE.asItem(), PUZZLE.asItem()),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(ItFillsEverythingModTabs.TAB_PUZZLES).items);
	}

	@Test
	public void puzzleFillsFreeSides() {
		place(1, 0, 0, HORIZONTAL_PUZZLE);
		place(0, 0, 0, PUZZLE);
		// The first ten ticks pass unchecked. After that, each listed side in turn must stay empty
		// nine ticks and be filled on the tenth, while the occupied +x side keeps its block.
		tick(10);
		for (int[] side : new int[][] {{-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}})
			assertFilledAfter(10, side[0], side[1], side[2]);
		assertEquals(HORIZONTAL_PUZZLE, LEVEL.get(new BlockPos(1, 0, 0)).getBlock());
	}

	@Test
	public void verticalPuzzleFillsBelowThenAbove() {
		place(0, 0, 0, VERTICAL_PUZZLE);
		assertFilledAfter(10, 0, -1, 0);
		assertFilledAfter(10, 0, 1, 0);
		place(5, -1, 0, HORIZONTAL_PUZZLE);
		place(5, 0, 0, VERTICAL_PUZZLE);
		assertFilledAfter(20, 5, 1, 0);
		assertEquals(HORIZONTAL_PUZZLE, LEVEL.get(new BlockPos(5, -1, 0)).getBlock());
	}

	/**
	 * With ticks 10, this checks for emptiness after 9 ticks and for a fill after 10. The expected
	 * state is read at the origin, which also serves the x 5 column because BlockState records
	 * with the same block are equal.
	 */
	void assertFilledAfter(int ticks, int x, int y, int z) {
		var side = new BlockPos(x, y, z);
		tick(ticks - 1);
		assertNull(LEVEL.get(side));
		tick(1);
		assertEquals(LEVEL.get(new BlockPos(0, 0, 0)), LEVEL.get(side));
	}
}
