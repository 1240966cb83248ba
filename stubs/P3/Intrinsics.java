// Stand-in for kotlin.jvm.internal.Intrinsics under its second name; the same calls as P3.k_2, plus the real names.
package P3;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
