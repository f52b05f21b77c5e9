package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient. */
public class class_310 {
  public class_638 field_1687;
  public class_746 field_1724;
  public final class_309 field_1774 = new class_309();
}
