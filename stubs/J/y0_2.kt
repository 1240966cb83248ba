// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under its minified name; the theme's real Shapes
// reach the Java files as an x0_2 through this local, which J.P_2 (MaterialTheme) provides.
package J

import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf

object y0_2 {
    @JvmField val a = M.i1_2(staticCompositionLocalOf { x0_2(Shapes()) })
}
