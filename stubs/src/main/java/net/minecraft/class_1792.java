// Stand-in for Minecraft's Item: what an item does when used, held and hitting; nothing by default (intermediary class_1792).
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
	}
}
