// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public interface BuiltInRegistries {
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
