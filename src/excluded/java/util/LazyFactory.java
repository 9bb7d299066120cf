/*
 * lazyOf wraps a value that is already known in a Lazy that starts out initialized, so reading it
 * never runs a computation.
 */
package util;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public class LazyFactory extends kotlin.a_2 {

    public LazyFactory() {
        super(0);
    }

    @NotNull
    public static <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazyImpl<>(value);
    }
}
