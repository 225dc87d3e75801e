/*
 * Client-only mod initializer whose startup hook runs no code, so nothing client-specific is set
 * up.
 */
package net.mcreator.itfillseverything;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ItFillsEverythingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
