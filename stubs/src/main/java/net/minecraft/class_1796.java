// Stand-in for Minecraft's ItemCooldownManager: the ticks set per item (intermediary class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ticks = new HashMap<>();

	/**
	 * Cooldowns never tick down here, unlike Minecraft.
	 */
	public void method_7906(class_1792 item, int duration) {
		ticks.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return ticks.getOrDefault(item, 0) > 0;
	}
}
