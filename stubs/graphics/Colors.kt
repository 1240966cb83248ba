// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under an invented name: f0.E_2, f0.q_2.
package graphics

import androidx.compose.ui.graphics.toArgb

object Colors {
    /** RectangleShape */
    @JvmField val rectangleShape = f0.E_2.a

    /** Color(argb), as the packed long */
    @JvmStatic fun color(argb: Long) = f0.E_2.d(argb)

    /** Color.toArgb() of a packed colour */
    @JvmStatic fun toArgb(color: Long) = f0.q_2.real(color).toArgb()
}
