/*
 * Creates the dash sound event when the class loads, and load() registers it in the sound registry
 * under the same boss_blades:dash id.
 */
package net.mcreator.bossblades.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BossBladesModSounds {
	public static class_3414 DASH = class_3414
			.method_47908(new class_2960("boss_blades", "dash"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("boss_blades", "dash"), DASH);
	}
}
