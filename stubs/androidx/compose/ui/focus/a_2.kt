// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name; hands on to the real one.
package androidx.compose.ui.focus

import Y.p_2
import androidx.compose.ui.Modifier

object a_2 {
    /** focusRequester(requester) */
    @JvmStatic fun a(m: Modifier, requester: d0.q_2): p_2 = p_2.of(p_2.real(m).focusRequester(requester.real))
}
