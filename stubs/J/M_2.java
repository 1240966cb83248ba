// Stand-in for androidx.compose.material3.IconKt under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {}

    /** Icon(Painter, ...) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Material3.icon(painter, contentDescription, modifier, tint, mask, composer, 0);
    }

    /** Icon(ImageVector, ...) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        Material3.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
