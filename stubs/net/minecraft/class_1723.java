package net.minecraft;

/** Stand-in for Minecraft's PlayerScreenHandler. */
public class class_1723 extends class_1703 {
}
