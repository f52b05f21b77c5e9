package net.minecraft;

import com.mojang.serialization.DynamicOps;

/** Stand-in for Minecraft's RegistryOps: forwards to the ops that it wraps. */
public record class_6903<T>(DynamicOps<T> delegate) implements DynamicOps<T> {
  public static <T> class_6903<T> method_46632(DynamicOps<T> ops, class_5455 registries) {
    return new class_6903<>(ops);
  }

  public T create(Object value) {
    return delegate.create(value);
  }
}
