package net.minecraft;

/** Stand-in for Minecraft's DynamicRegistryManager. */
public class class_5455 {
}
