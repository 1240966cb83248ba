// Stand-in for androidx.compose.material3.SurfaceKt under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class C0_2 {
    private C0_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        Material3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, mask,
                composer, 0);
    }

    /** Surface(onClick, ...) with tonalElevation pruned */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        // interactionSource is dropped and tonalElevation stays 0 dp, where the real clickable
        // Surface uses both.
        Material3.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border,
                content, mask, composer, 0, 0);
    }
}
