// Stand-in for androidx.compose.material3.Shapes under its minified name; holds the real one.
package J

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class x0_2(@JvmField val real: Shapes) {
    /** large */
    @JvmField val d: Shape = real.large
}
