// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name; hands on to the real one.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object Semantics {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Y.p_2 =
        Y.p_2.of(Y.p_2.real(m).semantics(mergeDescendants) { (properties as Function1<SemanticsPropertyReceiver, Any?>)(this) })
}
