// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under its minified name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** The receiver the Java slot lambdas cast to: the real RowScope handed on. */
class S_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        /** Modifier.weight(w) */
        @JvmStatic fun a(w: Float): Y.p_2 = Y.p_2.of(with(RowScopeInstance) { Modifier.weight(w) })
    }
}
