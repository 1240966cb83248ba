// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as the files use it (a Y.p_2); wraps the real element.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package elements

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** Modifier.weight(weight, fill): the same real element in a Row and in a Column. */
class LayoutWeightElement(weight: Float, fill: Boolean) :
    Y.p_2.W(with(RowScopeInstance) { Modifier.weight(weight, fill) })
