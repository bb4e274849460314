// Stand-in for Minecraft's MatrixStack; no transforms are applied here (intermediary class_4587).
package net.minecraft;

public class class_4587 {
}
