// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name; hands on to the real one.
package androidx.compose.foundation.layout

import Y.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic fun e(m: Modifier, all: Float): p_2 = p_2.of(p_2.real(m).padding(Dp(all)))

    @JvmStatic fun f(m: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(p_2.real(m).padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical */
    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        f(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun h(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
        p_2.of(p_2.real(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 */
    @JvmStatic fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        h(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    @JvmStatic fun d(m: Modifier, values: PaddingValues): p_2 = p_2.of(p_2.real(m).padding(y.L_2.real(values)))
}
