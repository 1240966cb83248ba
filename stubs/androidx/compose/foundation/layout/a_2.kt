// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import Y.p_2
import androidx.compose.ui.Modifier

/**
 * a starts from a bare Modifier; BoxScope.align extends a given one.
 */
class a_2 private constructor() {
    /** Modifier.align(alignment) */
    fun a(alignment: Y.h_2): p_2 = p_2.of(with(BoxScopeInstance) { Modifier.align(alignment.real) })

    companion object {
        @JvmField val a = a_2()
    }
}
