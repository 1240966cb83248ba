// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (merged) under its minified name; hands on to the real ones.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object E_2 {
    /** RectangleShape */
    @JvmField val a = D_2(RectangleShape)

    /** Color(argb): the packed value of the real Color, as the files pass colours */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
