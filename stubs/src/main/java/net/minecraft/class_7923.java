// Stand-in for Minecraft's Registries: items, sound events and item groups (intermediary class_7923).
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2960 witherAmbient = new class_2960("entity.wither.ambient");
		class_2378.method_10230(field_41172, witherAmbient, class_3414.method_47908(witherAmbient));
	}
}
