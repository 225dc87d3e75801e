// Stand-in; main is the example.
package net.minecraft.server;

import static net.mcreator.itfillseverything.init.ItFillsEverythingModBlocks.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.itfillseverything.*;
import net.mcreator.itfillseverything.init.ItFillsEverythingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MinecraftServer {
	public static final Level LEVEL = new Level();

	static {
		// Unlike the real class, loading this one runs both mod initializers.
		new ItFillsEverythingMod().onInitialize();
		new ItFillsEverythingModClient().onInitializeClient();
	}

	public static void place(int x, int y, int z, Block block) {
		var pos = new BlockPos(x, y, z);
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		block.setPlacedBy(LEVEL, pos, LEVEL.get(pos), null, null);
	}

	public static void tick(int ticks) {
		// Listeners get null, not the running server.
		while (ticks-- > 0)
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(null));
	}

	public static void main(String[] args) {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ItFillsEverythingModTabs.TAB_PUZZLES);
		System.out.println(tab.title.key() + " " + tab.items);
		place(1, 0, 0, HORIZONTAL_PUZZLE);
		place(0, 0, 0, PUZZLE);
		place(5, 0, 0, VERTICAL_PUZZLE);
		tick(60);
		LEVEL.forEach((pos, state) -> System.out.println(pos + " " + state));
	}
}
