// Stand-in for Minecraft's Dilation (intermediary class_5605).
package net.minecraft;

public record class_5605(float radius) {
}
