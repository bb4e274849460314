package net.mcreator.bossblades;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs only on the client; nothing client-side is set up here yet.
	 */
	@Override
	public void onInitializeClient() {
	}
}
