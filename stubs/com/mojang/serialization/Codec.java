package com.mojang.serialization;

import java.util.Optional;

/** Stand-in for DataFixerUpper's Codec: encodes a value's fields. */
public class Codec<A> {
  public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
    return new DataResult<>(Optional.of(ops.create(input)));
  }
}
