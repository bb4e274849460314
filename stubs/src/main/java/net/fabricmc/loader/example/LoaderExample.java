// Plays Fabric Loader's part for the stand-in host: reads fabric.mod.json, runs the main then the
// client entrypoints, and prints what got registered.
package net.fabricmc.loader.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_7923;

public class LoaderExample {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs client entrypoints unconditionally, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Sound events: " + class_7923.field_41172.method_10235());
		System.out.println("Item groups: " + class_7923.field_44687.method_10235());
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> System.out.println(
				"Model layer " + layer + ": " + provider.createModelData().method_32109().method_32088().count() + " parts"));
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
