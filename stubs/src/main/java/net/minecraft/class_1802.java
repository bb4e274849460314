// Stand-in for Minecraft's Items: the vanilla shield only (intermediary class_1802).
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
