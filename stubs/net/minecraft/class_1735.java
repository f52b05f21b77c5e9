package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Slot. */
public class class_1735 {
  public final List<class_1799> field_7871;
  private final int index;

  public class_1735(List<class_1799> inventory, int index) {
    this.field_7871 = inventory;
    this.index = index;
  }

  /**
   * Checks count only; a real stack of air is empty at any count.
   */
  public boolean method_7681() {
    return method_7677().count() > 0;
  }

  public class_1799 method_7677() {
    return field_7871.get(index);
  }

  public int method_34266() {
    return index;
  }
}
