// Stand-in for Minecraft's Identifier: namespace:path, a bare path is minecraft (intermediary class_2960).
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Characters are not validated, unlike Minecraft.
	 */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
