// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name (its content layout params).
package d;

import android.view.ViewGroup;

public final class c_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
