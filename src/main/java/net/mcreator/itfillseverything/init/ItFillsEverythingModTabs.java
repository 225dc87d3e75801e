/*
 * Registers the mod's one creative-mode tab, titled through a translation key and listing the
 * three puzzle block items. load() does the registration; the icon and contents lambdas run only
 * later, when the game builds the tab, so the block fields are read then rather than at load time.
 */
package net.mcreator.itfillseverything.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItFillsEverythingModTabs {
	/**
	 * Key under which load() registers the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_PUZZLES = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("it_fills_everything", "puzzles"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_PUZZLES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.it_fills_everything.puzzles"))
						.icon(() -> new ItemStack(ItFillsEverythingModBlocks.PUZZLE)).displayItems((parameters, tabData) -> {
							// Items appear in this order: horizontal, vertical, then plain puzzle.
							tabData.accept(ItFillsEverythingModBlocks.HORIZONTAL_PUZZLE.asItem());
							tabData.accept(ItFillsEverythingModBlocks.VERTICAL_PUZZLE.asItem());
							tabData.accept(ItFillsEverythingModBlocks.PUZZLE.asItem());

						}).build());
	}
}
