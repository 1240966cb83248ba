// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        Material3.progress(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }
}
