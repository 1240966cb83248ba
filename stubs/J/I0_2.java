// Stand-in for androidx.compose.material3.TextKt (Text) under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class I0_2 {
    private I0_2() {}

    /** Text(String, ...) less fontStyle, fontFamily, textDecoration and onTextLayout; mask = the real $default. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Material3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }

    /** Text(AnnotatedString, ...) less fontStyle, fontWeight, fontFamily and textDecoration; no mask left. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed) {
        // softWrap, inlineContent and onTextLayout are dropped; the real Text honours them.
        Material3.annotated(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, maxLines,
                minLines, style, composer, 0, 0);
    }
}
