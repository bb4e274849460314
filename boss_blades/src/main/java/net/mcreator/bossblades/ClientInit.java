/*
 * Client-only entry point that calls BossBladesModModels.load so the model layer is registered on
 * the client side.
 */
package net.mcreator.bossblades;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bossblades.init.BossBladesModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossBladesModModels.load();
	}
}
