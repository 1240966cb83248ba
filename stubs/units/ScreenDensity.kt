// Stand-in for androidx.compose.ui.unit.Density under an invented name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

class ScreenDensity(@JvmField val real: Density) {
    fun fontScale() = real.fontScale

    /** TextUnit (packed) to px */
    fun toPx(unit: Long) = with(real) { TextUnit(unit).toPx() }

    /** px to sp, as the packed TextUnit */
    fun toSp(px: Float): Long = with(real) { px.toSp() }.packedValue
}
