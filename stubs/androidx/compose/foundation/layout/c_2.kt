// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name; hands on to the real one.
package androidx.compose.foundation.layout

import Y.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import elements.FillElement

object c_2 {
    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier, height: Float): p_2 = p_2.of(p_2.real(m).height(Dp(height)))

    @JvmStatic fun c(m: Modifier, min: Float, max: Float): p_2 = p_2.of(p_2.real(m).heightIn(Dp(min), Dp(max)))

    @JvmStatic fun e(m: Modifier, size: Float): p_2 = p_2.of(p_2.real(m).size(Dp(size)))

    /**
     * h starts from a bare Modifier; width extends a given one.
     */
    @JvmStatic fun h(width: Float): p_2 = p_2.of(Modifier.width(Dp(width)))

    @JvmStatic fun i(m: Modifier, max: Float): p_2 = p_2.of(p_2.real(m).widthIn(max = Dp(max)))
}
