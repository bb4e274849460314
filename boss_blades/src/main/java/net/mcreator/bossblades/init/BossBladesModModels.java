/*
 * Client-only registration that ties ModelE.LAYER_LOCATION to ModelE.createBodyLayer through
 * Fabric's EntityModelLayerRegistry, called from ClientInit.
 */
package net.mcreator.bossblades.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bossblades.client.model.ModelE;

@Environment(EnvType.CLIENT)
public class BossBladesModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelE.LAYER_LOCATION, ModelE::createBodyLayer);
	}
}
