// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name; hands on to the real one.
package J;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {}

    /** OutlinedTextField(String, ...) less prefix, suffix, supportingText, isError, interactionSource; mask = $default */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        Material3.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, mask, composer, 0, 0);
    }
}
