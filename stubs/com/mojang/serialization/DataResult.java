package com.mojang.serialization;

import java.util.Optional;

/** Stand-in for DataFixerUpper's DataResult. */
public record DataResult<R>(Optional<R> result) {
}
