// Stand-in for Minecraft's ClampedModelPredicateProvider (intermediary class_6395).
package net.minecraft;

public interface class_6395 {
}
