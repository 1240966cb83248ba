// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name; hands on to the real locals.
package platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

object UiLocals {
    /** LocalFocusManager, read as a d0.j (the files cast it to d0.l_2) */
    @JvmField val focusManager = compositionLocalWithComputedDefaultOf<d0.j> { d0.l_2(LocalFocusManager.currentValue) }
}
