// Stand-in for Minecraft's ServerWorld: a server-side world that also keeps the particles spawned (intermediary class_3218).
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public int method_14199(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		events.add(new Particles(type, x, y, z, count));
		// Gives count; Minecraft gives players reached.
		return count;
	}

	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}
}
