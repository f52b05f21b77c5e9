package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's ButtonWidget, and its builder. */
public record class_4185(class_2561 message, Consumer<class_4185> onPress, int x, int y) {
  public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
    return new class_4185(message, onPress, 0, 0);
  }

  /**
   * Width and height are dropped; the real builder keeps them for the widget.
   */
  public class_4185 method_46434(int x, int y, int width, int height) {
    return new class_4185(message, onPress, x, y);
  }

  public class_4185 method_46431() {
    return this;
  }
}
