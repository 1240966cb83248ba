// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: Y.a_2.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Materializer {
    /** materialize(composer, modifier) */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Y.p_2 = Y.a_2.c(composer, modifier)
}
