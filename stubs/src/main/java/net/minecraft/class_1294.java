// Stand-in for Minecraft's StatusEffects (intermediary class_1294).
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5923 = new class_1291(), field_5900 = new class_1291(), field_5907 = new class_1291(),
			field_38092 = new class_1291(), field_5920 = new class_1291(), field_5925 = new class_1291();
}
