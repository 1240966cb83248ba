// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name; hands on to the real one.
package I0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** the given ones of color, fontSize, fontWeight, letterSpacing and background (mask bits 1, 2, 4, 128, 2048) */
class G_2(color: Long, fontSize: Long, fontWeight: M0.k_2?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, letterSpacing: Long,
          a8: Any?, a9: Any?, a10: Any?, background: Long, a12: Any?, a13: Any?, mask: Int) {
    /**
     * Arguments a3–a6, a8–a10, a12 and a13 are dropped; the real SpanStyle keeps them.
     */
    @JvmField val real = SpanStyle(
        color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else f0.q_2.real(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else O_2.unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else O_2.unit(letterSpacing),
        background = if (mask and 2048 != 0) androidx.compose.ui.graphics.Color.Unspecified else f0.q_2.real(background))
}
