// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement as the files use it (a Y.p_2); wraps the real element.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package elements

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

/** ColumnScope's Modifier.align(alignment) */
class HorizontalAlignElement(alignment: Y.f_2) :
    Y.p_2.W(with(ColumnScopeInstance) { Modifier.align(alignment.real) })
