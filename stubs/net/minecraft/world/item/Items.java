// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public interface Items {
	/**
	 * Only links item and block; Minecraft's version also registers the item.
	 */
	static Item registerBlock(Block block) {
		return block.item = new Item(block);
	}
}
