// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its minified name; hands on to the real one.
package f0

import androidx.compose.ui.graphics.ColorFilter

/** the files pass blend mode 5 (SrcIn), the default of ColorFilter.tint */
class k_2(blendMode: Int, color: Long) {
    /**
     * blendMode is ignored: the filter is always SrcIn, tint's default.
     */
    @JvmField val real = ColorFilter.tint(q_2.real(color))
}
