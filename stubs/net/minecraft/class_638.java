package net.minecraft;

/** Stand-in for Minecraft's ClientWorld. */
public class class_638 {
  public class_5455 method_30349() {
    return new class_5455();
  }
}
