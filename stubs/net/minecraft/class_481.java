package net.minecraft;

/** Stand-in for Minecraft's CreativeInventoryScreen, which the mod only tests for. */
public abstract class class_481 {
}
