package net.minecraft;

/** Stand-in for Minecraft's CreativeInventoryScreen. */
public abstract class class_481 {
}
