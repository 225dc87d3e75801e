// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.resources.*;

public interface Blocks {
	Block AIR = register(new ResourceKey<>(new Identifier("minecraft", "air")), Block::new, null);

	static Block register(ResourceKey<Block> key, Function<Block.Properties, Block> factory, Block.Properties properties) {
		// Unlike Minecraft, this puts the block in no registry.
		Block block = factory.apply(properties);
		block.name = key.location().path();
		return block;
	}
}
