package net.minecraft.server;

/** Stand-in for Minecraft's server: only the method that ExampleMixin injects into. */
public abstract class MinecraftServer {
  protected void method_3735() {
  }
}
