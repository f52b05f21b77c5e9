package net.minecraft;

/** Stand-in for Minecraft's Keyboard. */
public class class_309 {
  public String clipboard;

  public void method_1455(String text) {
    clipboard = text;
  }
}
