package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ItemStack. */
public record class_1799(String id, int count) {
  /**
   * Unlike Minecraft's ItemStack codec, this one hands the whole record to ops.create.
   */
  public static final Codec<class_1799> field_24671 = new Codec<>();
}
