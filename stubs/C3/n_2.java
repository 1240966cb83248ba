// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt, __CollectionsJVMKt) under its minified name; hands on to the real one.
package C3;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList's build(): the real one takes only its internal ListBuilder, so D3.c_2 is made read-only here. */
    public static <E> List<E> l(List<E> builder) {
        // A view: the builder stays writable, unlike the real build(), which freezes it.
        return Collections.unmodifiableList(builder);
    }
}
