package net.minecraft.server;

/** Stand-in for Minecraft's server. */
public abstract class MinecraftServer {
  protected void method_3735() {
  }
}
