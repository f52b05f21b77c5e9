package net.minecraft;

/** Stand-in for Minecraft's HandledScreen. */
public abstract class class_465 extends class_437 {
  protected class_1703 field_2797;
  protected int field_2776;
  protected int field_2800;
  protected int field_2792;

  protected class_465(class_2561 title) {
    super(title);
  }

  /**
   * Empty; the real init recomputes x and y by centering.
   */
  protected void method_25426() {
  }
}
