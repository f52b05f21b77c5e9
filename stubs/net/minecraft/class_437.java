package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen. */
public abstract class class_437 {
  protected class_310 field_22787;
  public final List<class_4185> widgets = new ArrayList<>();

  /**
   * Ignores the title, which the real Screen keeps.
   */
  protected class_437(class_2561 title) {
  }

  protected void method_37063(class_4185 widget) {
    widgets.add(widget);
  }
}
