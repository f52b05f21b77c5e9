package net.minecraft;

import com.mojang.serialization.DynamicOps;

/** Stand-in for Minecraft's RegistryOps. */
public interface class_6903<T> extends DynamicOps<T> {
  static <T> class_6903<T> method_46632(DynamicOps<T> ops, class_5455 registries) {
    // Ignores the registries the real one resolves through.
    return ops::create;
  }
}
