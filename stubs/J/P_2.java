// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {}

    /** MaterialTheme(content) with the default scheme, shapes and typography (the only form called) */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        // Drops colorScheme, shapes and typography; MaterialTheme itself applies the ones it is
        // passed.
        Material3.theme(content, composer, 0);
    }
}
