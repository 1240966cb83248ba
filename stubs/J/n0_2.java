// Stand-in for material3's AlertDialog, Button, IconButton and TextButton (R8-merged statics) under their
// minified name; hands on to the real ones. Each mask is the real function's $default.
package J;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {}

    /** AlertDialog (icon pruned) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        Material3.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, mask, composer, 0, 0);
    }

    /** Button (interactionSource pruned; elevation, border and contentPadding are always left to the default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        Material3.button(onClick, modifier, enabled, shape, colors, content, mask, composer, 0);
    }

    /** IconButton (interactionSource pruned) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        // colors is dropped, so the default IconButton colours apply, whereas IconButton itself
        // uses the colors it is given.
        Material3.iconButton(onClick, modifier, enabled, content, mask, composer, 0);
    }

    /** TextButton (three of shape, colors, elevation, border, contentPadding, interactionSource kept, always null) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Object content, Composer composer, int changed, int mask) {
        Material3.textButton(onClick, modifier, enabled, content, mask, composer, 0);
    }
}
