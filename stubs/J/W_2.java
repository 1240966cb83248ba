// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class W_2 {
    public static final W_2 a_3 = new W_2();

    private W_2() {}

    /** colors(...): the 21 colours R8 kept, in the real order; mask = the real first $default */
    public static D0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, Composer composer, int mask) {
        return Material3.textFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20}, mask, composer, 0);
    }
}
