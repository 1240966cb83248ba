// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its minified name; hands on to the real one.
package X3;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean I(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int K(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
