// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name; hands on to the real one.
package C3;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class m_2 {
    /** joinToString with limit and truncated left at their defaults (the mask's bits 8 and 16). */
    public static <T> String i0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Ignores mask: flagged separator, prefix or postfix aren't replaced by real defaults.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (Function1<? super T, ? extends CharSequence>) transform);
    }

    public static <T> Set<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
