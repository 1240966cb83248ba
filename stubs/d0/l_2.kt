// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name; hands on to the real focus manager.
package d0

import androidx.compose.ui.focus.FocusManager

/** The focus manager of LocalFocusManager, wrapped so the files can cast it as they do. */
class l_2(@JvmField val real: FocusManager) : j, FocusManager by real {
    /** clearFocus(force); the files pass FocusDirection.Exit and refreshFocusEvents = true, the defaults */
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) = real.clearFocus(force)
}
