package net.minecraft;

/** Stand-in for Minecraft's DynamicRegistryManager; the stand-in stacks need no registry. */
public class class_5455 {
}
