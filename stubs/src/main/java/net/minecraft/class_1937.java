// Stand-in for Minecraft's World: client or server side; keeps a list of the explosions and sounds that happen (intermediary class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<Object> events = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Explosions are only recorded here, and nothing in the world changes, unlike Minecraft.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		events.add(new Explosion(x, y, z, power));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		events.add(new Sound(sound, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		events.add(new Sound(sound, true));
	}

	public enum class_7867 {
		field_40888
	}

	public record Explosion(double x, double y, double z, float power) {
	}

	// A sound played from the server to the players near, or only locally on the client.
	public record Sound(class_3414 sound, boolean local) {
	}
}
