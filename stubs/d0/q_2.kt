// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name; holds the real one.
package d0

import androidx.compose.ui.focus.FocusRequester

class q_2 {
    @JvmField val real = FocusRequester()

    companion object {
        /** requestFocus() */
        @JvmStatic fun b(requester: q_2) {
            requester.real.requestFocus()
        }
    }
}
