// Stand-in for androidx.compose.ui.text.TextStyle under its minified name; holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class O_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * a ignores a3 to a7; only colour and font size change, unlike the real copy.
     */
    companion object {
        /** a TextUnit from the packed long the files pass (what q2.a_2.w, i.e. .sp, returns) */
        @JvmStatic fun unit(packed: Long): TextUnit = TextUnit(packed)

        /** copy(color, fontSize): mask bit 1 keeps the colour, bit 2 the font size (the files give no more) */
        @JvmStatic fun a(style: O_2, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Long, a6: Long, a7: Any?, mask: Int) =
            O_2(style.real.copy(
                color = if (mask and 1 != 0) style.real.color else f0.q_2.real(color),
                fontSize = if (mask and 2 != 0) style.real.fontSize else unit(fontSize)))
    }
}
