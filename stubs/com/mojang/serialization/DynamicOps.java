package com.mojang.serialization;

/** Stand-in for DataFixerUpper's DynamicOps: turns a value into one format. */
public interface DynamicOps<T> {
  T create(Object value);
}
