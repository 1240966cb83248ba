// Stand-in for androidx.compose.ui.focus.FocusState under its minified name; hands on to the real one.
package d0

import androidx.compose.ui.focus.FocusState

class t_2(@JvmField val real: FocusState) : FocusState by real {
    /** isFocused */
    fun a() = real.isFocused
}
