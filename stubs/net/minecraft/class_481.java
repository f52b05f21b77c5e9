package net.minecraft;

/** Stand-in for Minecraft's CreativeInventoryScreen. */
public abstract class class_481 extends class_465<class_1703> {
  protected class_481(class_2561 title) {
    super(title);
  }
}
