// Stand-in for ui's ClipKt and kotlin's MathKt under an invented name; hands on to the real ones.
package misc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import kotlin.math.roundToInt

object Helpers {
    @JvmStatic fun clipBounds(m: Modifier): Modifier = Y.p_2.real(m).clipToBounds()

    @JvmStatic fun roundToInt(x: Float) = x.roundToInt()
}
