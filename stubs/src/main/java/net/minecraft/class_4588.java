// Stand-in for Minecraft's VertexConsumer; here it takes whole cuboids, nothing is drawn (intermediary class_4588).
package net.minecraft;

import java.util.function.Consumer;

public interface class_4588 extends Consumer<class_630.class_628> {
}
