// Stand-in for Minecraft's MinecraftServer: only handed to tick listeners.
package net.minecraft.server;

public class MinecraftServer {
}
