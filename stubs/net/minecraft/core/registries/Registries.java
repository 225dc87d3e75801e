// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(new Identifier("minecraft", "block"));
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new Identifier("minecraft", "creative_mode_tab"));
}
