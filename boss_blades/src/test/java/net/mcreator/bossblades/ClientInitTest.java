/*
 * Runs the client entrypoint and bakes the layer it registered for ModelE into a root part. It
 * then checks that ModelE takes its entity child from that root and renders 25 cuboids.
 */
package net.mcreator.bossblades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bossblades.client.model.ModelE;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@Test
	void clientRegistersModelELayerWhichBakesAndRendersAllItsCuboids() {
		new ClientInit().onInitializeClient();
		class_630 root = EntityModelLayerRegistry.PROVIDERS.get(ModelE.LAYER_LOCATION).createModelData().method_32109();
		ModelE<class_1297> model = new ModelE<>(root);
		assertEquals(root.method_32086("entity"), model.entity);
		List<class_630.class_628> cuboids = new ArrayList<>();
		// The stub vertex consumer is a Consumer of cuboids, so cuboids::add fits and records each
		// cuboid that is rendered.
		model.method_2828(new class_4587(), cuboids::add, 0, 0, 1, 1, 1, 1);
		assertEquals(25, cuboids.size());
	}
}
