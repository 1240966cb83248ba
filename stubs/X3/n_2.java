// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its minified name; hands on to the real one.
package X3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean G(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
