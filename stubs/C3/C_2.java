// Stand-in for kotlin.collections.SetsKt (___SetsKt) under its minified name; hands on to the real one.
package C3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    public static <T> Set<T> H(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> I(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
