// Stand-in for androidx.compose.ui.graphics.Color (value class: companion constants and -impl statics) under its minified name; hands on to the real one.
package f0

import androidx.compose.ui.graphics.Color

/** Colours travel as the packed long value of the real Color. */
object q_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.DarkGray.value.toLong()
    @JvmField val d = Color.Gray.value.toLong()
    @JvmField val e = Color.White.value.toLong()
    @JvmField val f = Color.Red.value.toLong()
    @JvmField val h = Color.LightGray.value.toLong()

    /** Color's $stable */
    @JvmField val j_2 = 0

    @JvmStatic fun real(color: Long) = Color(color.toULong())

    /** copy(alpha = alpha) */
    @JvmStatic fun b(color: Long, alpha: Float): Long = real(color).copy(alpha = alpha).value.toLong()

    /** equals */
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

    /** toString */
    @JvmStatic fun i(color: Long): String = real(color).toString()
}
