// Stand-in for androidx.compose.ui.unit.Dp (-impl statics of the value class) under its minified name; hands on to the real one.
package U0

import androidx.compose.ui.unit.Dp

object f_2 {
    /** Dp equals */
    @JvmStatic fun a(a: Float, b: Float) = Dp(a) == Dp(b)

    /** Dp toString */
    @JvmStatic fun b(value: Float) = Dp(value).toString()
}
