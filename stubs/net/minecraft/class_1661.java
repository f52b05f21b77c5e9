package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's PlayerInventory. */
public class class_1661 extends ArrayList<class_1799> {
}
