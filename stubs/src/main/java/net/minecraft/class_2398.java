// Stand-in for Minecraft's ParticleTypes (intermediary class_2398).
package net.minecraft;

public final class class_2398 {
	public static final class_2394 field_11216 = new class_2394() {
	}, field_11237 = new class_2394() {
	};
}
