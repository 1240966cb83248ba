// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; hands on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v_2 a(Object arrangement, Y.f_2 alignment, Composer c, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) j.real(arrangement), alignment.real, c, changed));
    }
}
