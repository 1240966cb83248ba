// Stand-in for the holder of LocalOverscrollFactory under the project's readable name (ui.core).
package ui.core

import androidx.compose.runtime.staticCompositionLocalOf

object ScrollEffectLocals {
    /** LocalOverscrollFactory: none is provided, as with overscroll off */
    @JvmField val CONFIG = staticCompositionLocalOf<ScrollEffectConfig?> { null }
}
