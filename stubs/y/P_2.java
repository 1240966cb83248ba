// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name; hands on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Q_2 a(Object arrangement, Y.g_2 alignment, Composer c, int changed) {
        return new Q_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) j.real(arrangement), alignment.real, c, changed));
    }
}
