// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name; hands on to the real one.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v0.M_2 d(Y.h_2 alignment, boolean propagate) {
        return new v0.M_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagate));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer c, int changed) {
        BoxKt.Box(Y.p_2.real(modifier), c, changed);
    }
}
