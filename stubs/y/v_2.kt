// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name; hands on to the real one.
package y

import androidx.compose.ui.layout.MeasurePolicy

class v_2(real: MeasurePolicy) : v0.M_2(real)
