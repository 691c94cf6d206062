// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

import java.util.Optional;

/**
 * Holds only a left value, unlike DataFixerUpper's Either, which can also hold a right.
 */
public record Either<L, R>(Optional<L> left) {
    public static <L, R> Either<L, R> left(final L value) { return new Either<>(Optional.of(value)); }
}
